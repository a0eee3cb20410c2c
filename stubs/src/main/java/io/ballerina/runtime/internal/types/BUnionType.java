// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    public final List<Type> memberTypes;

    public BUnionType(List<Type> memberTypes) {
        super(memberTypes.stream().map(Type::getName).collect(Collectors.joining("|")));
        this.memberTypes = memberTypes;
    }
}
