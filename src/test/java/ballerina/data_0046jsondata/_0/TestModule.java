/*
 * Stands in for the host so tests can call the module directly. init runs the module's init
 * function on a new scheduler and returns the strand that every json_api call in the tests is
 * given. The other helpers build json values, typedescs and record types the way the module's code
 * expects to receive them.
 */
package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the host: runs the module's init on a scheduler strand, and gives that strand for calls.
 */
final class TestModule {
    private TestModule() {
    }

    static Strand init() {
        Scheduler scheduler = new Scheduler(false);
        // The lambda reads its strand from args[0], so a one-slot argument array is scheduled.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(args -> $_init.$moduleInit((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_NULL, "init", null);
        scheduler.start();
        // Init counts as failed on a panic and also on any non-null result, such as a returned
        // error.
        if (future.panic != null || future.result != null) {
            throw new IllegalStateException("module init failed: " + future.panic + " " + future.result);
        }
        return future.strand;
    }

    static StringValue s(String value) {
        return new StringValue(value);
    }

    /**
     * A json object from keys and values in turn.
     */
    static MapValue<Object, Object> map(Object... keysAndValues) {
        // Keys sit at even positions and must be Java Strings; an odd-length argument list reads
        // past the end of the array.
        MapValue<Object, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(s((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return map;
    }

    static ArrayValue list(Object... members) {
        ArrayValue list = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON, -1));
        list.addAll(Arrays.asList(members));
        return list;
    }

    static TypedescValue typedesc(Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }

    /**
     * A record type from its fields, each a BField or, for a field with a default, a BField and the
     * default value that follows it.
     */
    static BRecordType record(String name, Type restFieldType, Object... fields) {
        BRecordType record = new BRecordType(name);
        Map<String, BField> fieldMap = new LinkedHashMap<>();
        // A field has a default when the next element is not a BField. For example, record("R", t,
        // a, 5, b) gives a the default 5 and b none. The ++i then skips over the default.
        for (int i = 0; i < fields.length; i++) {
            BField field = (BField) fields[i];
            fieldMap.put(field.name, field);
            if (i + 1 < fields.length && !(fields[i + 1] instanceof BField)) {
                Object defaultValue = fields[++i];
                // The default function returns the same captured object on every call.
                record.setDefaultValue(field.name, new FPValue(args -> defaultValue, null, null, false));
            }
        }
        // LinkedHashMap keeps the fields in argument order; a repeated name replaces the earlier
        // field but keeps its position.
        record.setFields(fieldMap);
        record.restFieldType = restFieldType;
        return record;
    }
}
