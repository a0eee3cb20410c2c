// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api;

/**
 * A module's identity: organisation, name and version.
 */
public record Module(String org, String name, String version) {
}
