// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.StringValue;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /**
     * Refuses a JVM older than the given version.
     */
    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("this program needs Java "
                    + minimumVersion + " or newer, and it runs on Java " + running), null, null);
        }
    }
}
