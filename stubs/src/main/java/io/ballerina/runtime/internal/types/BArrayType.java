// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * T[] when size is -1, else the fixed-length T[size].
 */
public class BArrayType extends BType {
    public final Type elementType;
    public final int size;

    public BArrayType(Type elementType, int size) {
        super(elementType.getName() + "[" + (size < 0 ? "" : size) + "]");
        this.elementType = elementType;
        this.size = size;
    }
}
