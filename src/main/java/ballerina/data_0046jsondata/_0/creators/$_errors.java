/*
 * Creates the module's error values by type name; Error is the only one.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

//error values of the module, by type name

public class $_errors {
public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
	switch (errorTypeName) {
		case "Error":
			return new BError($_init.$type$Error, message, cause, details);
		default:
			// An unknown name is thrown as a BError of the predefined error type, not returned, so
			// the caller sees a panic.
			throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("No such error: " + errorTypeName), null, null);
	}
}
}
