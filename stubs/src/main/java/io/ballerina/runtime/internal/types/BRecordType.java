// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type. A null rest field type makes it closed.
 */
public class BRecordType extends BType {
    public Map<String, BField> fields = new LinkedHashMap<>();
    public Type restFieldType;
    public final Map<String, FPValue> defaultValues = new HashMap<>();

    public BRecordType(String name) {
        super(name);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
