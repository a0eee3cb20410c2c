// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    public final Type constrainedType;

    public BMapType(Type constrainedType, boolean readonly) {
        super("map<" + constrainedType.getName() + ">");
        this.constrainedType = constrainedType;
    }
}
