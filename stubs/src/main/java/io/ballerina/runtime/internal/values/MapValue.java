// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A mapping value (a map or a record) and its type.
 */
public interface MapValue<K, V> extends Map<K, V> {
    Type getType();
}
