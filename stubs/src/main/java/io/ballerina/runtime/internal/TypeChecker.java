// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal;

public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * An int argument that reached a function pointer as any value.
     */
    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }
}
