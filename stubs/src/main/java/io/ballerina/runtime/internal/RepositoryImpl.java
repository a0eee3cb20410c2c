// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal;

/**
 * The host's installation details serve the host's own tools, which this stand-in does not have.
 */
public final class RepositoryImpl {
    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
    }
}
