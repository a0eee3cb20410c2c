// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;

/**
 * This stand-in has no listeners, no signal handler and no configuration source.
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
