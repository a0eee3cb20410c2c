// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import java.util.HashSet;
import java.util.Set;

/**
 * A singleton or finite type: the set of values that belong to it.
 */
public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> valueSpace) {
        super(name);
        this.valueSpace = new HashSet<>(valueSpace);
    }
}
