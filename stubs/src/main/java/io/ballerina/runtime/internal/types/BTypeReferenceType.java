// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A named reference to another type.
 */
public class BTypeReferenceType extends BType {
    public final Type referredType;

    public BTypeReferenceType(String name, Type referredType) {
        super(name);
        this.referredType = referredType;
    }
}
