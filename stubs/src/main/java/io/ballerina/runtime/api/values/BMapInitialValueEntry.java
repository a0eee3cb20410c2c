// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
