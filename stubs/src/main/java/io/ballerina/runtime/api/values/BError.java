// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * An error value. It is returned as a value, or thrown as a panic.
 */
public class BError extends RuntimeException {
    private final Type type;
    public final Object details;

    public BError(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public Type getType() {
        return type;
    }
}
