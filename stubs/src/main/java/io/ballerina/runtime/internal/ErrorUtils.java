// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.StringValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static BError createCancelledFutureError() {
        return new BError(PredefinedTypes.TYPE_ERROR, new StringValue("future is already cancelled"), null, null);
    }
}
