// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api.values;

/**
 * An entry of a value constructor, handed to a typedesc's instantiate.
 */
public interface BInitialValueEntry {
}
