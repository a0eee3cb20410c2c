// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

/**
 * A list value and its type. A byte[] holds its bytes as Long values.
 */
public class ArrayValue extends ArrayList<Object> {
    private final Type type;

    public ArrayValue(Type type) {
        this.type = type;
    }

    public ArrayValue(byte[] bytes) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE, -1));
        for (byte b : bytes) {
            add((long) (b & 0xff));
        }
    }

    public Type getType() {
        return type;
    }

    public byte[] getBytes() {
        byte[] bytes = new byte[size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) get(i)).byteValue();
        }
        return bytes;
    }
}
