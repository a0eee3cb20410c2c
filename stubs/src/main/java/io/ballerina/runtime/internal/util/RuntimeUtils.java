// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Reports an error value or a panic on stderr; the ...AndExit forms then end the program with 1.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(BError error) {
        handleAllRuntimeErrorsAndExit(error);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleAllRuntimeErrorsAndExit(error);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleAllRuntimeErrors(error);
        }
    }
}
