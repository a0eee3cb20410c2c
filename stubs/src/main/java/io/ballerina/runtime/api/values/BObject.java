// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An object value: fields read by name, methods called by name on a strand.
 */
public interface BObject {
    Type getType();

    Object get(BString fieldName);

    Object call(Strand strand, String funcName, Object... args);
}
