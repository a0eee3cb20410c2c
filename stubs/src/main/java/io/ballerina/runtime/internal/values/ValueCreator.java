// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes a module's values by name. Each module registers one under "org/module:version".
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(orgName + "/" + moduleName + ":" + version, valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("no module '" + key + "'"), null, null);
        }
        return creator;
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand,
                                              Map<String, Object> name2Frame, Object[] actualArgs);

    public abstract BError createErrorValue(String errorTypeName, BString errorMessage, BError cause, Object details);

    public abstract Object call(Strand strand, String methodName, Object[] args);
}
