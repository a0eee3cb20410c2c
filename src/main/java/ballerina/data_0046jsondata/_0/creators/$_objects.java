/*
 * Builds object values of the module's classes by name. JsonPathRawTemplateImpl is the only one,
 * and any other name throws a BError.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ObjectValue;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.Map;

//object values of the module's classes, by class name; the arguments are the fields in declared order

public class $_objects {
public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand,
		Map<String, Object> name2Frame, Object[] actualArgs) {
	switch (objectTypeName) {
		case "JsonPathRawTemplateImpl":
			ObjectValue object = new ObjectValue($_init.$type$JsonPathRawTemplateImpl);
			// strings and insertions come from the first two arguments. read in json_api takes the
			// same keys back and joins strings[0], insertions[0], strings[1] and so on into the
			// path.
			object.fields.put($_string_constants_0.$bString5, actualArgs[0]);
			object.fields.put($_string_constants_0.$bString6, actualArgs[1]);
			return object;
		default:
			throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("No such object: " + objectTypeName), null, null);
	}
}
}
