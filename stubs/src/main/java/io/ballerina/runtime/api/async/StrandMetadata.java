// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api.async;

/**
 * Names the function that a scheduled strand runs, for the host's diagnostics.
 */
public record StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
}
