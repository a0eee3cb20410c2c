// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * Attaches a module's annotation data to its types: the module's annotation map holds, under a
 * type's or a function's name, the annotations of that type (for a record, "$field$.name" keys
 * hold each field's annotations).
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        ((BType) type).annotations = (MapValue) globalAnnotMap.get(new StringValue(type.getName()));
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        fpValue.type.annotations = (MapValue) globalAnnotMap.get(new StringValue(name));
    }
}
