// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.scheduling;

/**
 * Holds what must be stopped at shutdown. No listener registers with this stand-in.
 */
public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
