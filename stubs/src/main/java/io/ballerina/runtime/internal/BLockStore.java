// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal;

/**
 * The locks of a module's lock statements. This module has none, and one thread runs every strand.
 */
public class BLockStore {
}
