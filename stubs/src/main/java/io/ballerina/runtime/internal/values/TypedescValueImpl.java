// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {
    private final Type type;

    public TypedescValueImpl(Type type, MapValue[] closures) {
        this.type = type;
    }

    public Type getDescribingType() {
        return type;
    }

    /**
     * Makes a mapping value of this type from the given entries. For a record type, each absent
     * field that has a default gets it from the default's function pointer, called on the strand.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(type);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        if (type instanceof BRecordType recordType) {
            recordType.defaultValues.forEach((name, defaultValue) -> {
                if (!value.containsKey(new StringValue(name))) {
                    value.put(new StringValue(name), defaultValue.call(new Object[] {strand}));
                }
            });
        }
        return value;
    }
}
