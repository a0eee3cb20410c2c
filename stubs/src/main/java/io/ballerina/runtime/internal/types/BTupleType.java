// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

/**
 * [A, B, ...R]: a type for each leading member, and a rest type, or null when there is none.
 */
public class BTupleType extends BType {
    public final List<Type> tupleTypes;
    public final Type restType;

    public BTupleType(List<Type> tupleTypes, Type restType) {
        super(tupleTypes.stream().map(Type::getName).collect(Collectors.joining(", ", "[",
                (restType == null ? "" : (tupleTypes.isEmpty() ? "..." : ", ...") + restType.getName()) + "]")));
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }
}
