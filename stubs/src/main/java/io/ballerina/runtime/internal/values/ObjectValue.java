// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * An object of a class that has fields and no methods.
 */
public class ObjectValue implements BObject {
    private final Type type;
    public final Map<BString, Object> fields = new HashMap<>();

    public ObjectValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("no method '" + funcName + "' in "
                + type.getName()), null, null);
    }
}
