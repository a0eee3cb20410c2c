// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">");
    }
}
