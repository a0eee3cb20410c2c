// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

/**
 * A stream: its iterator object's next method gives a record {value: T}, an error, or () at the end.
 */
public class StreamValue {
    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    public Type getType() {
        return type;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }
}
