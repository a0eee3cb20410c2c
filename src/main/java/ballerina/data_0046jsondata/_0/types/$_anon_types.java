/*
 * Looks up the module's anonymous types by name. It returns the type stored by
 * $_types.$createTypes, which is null if called earlier, and any other name throws a BError.
 */
package ballerina.data_0046jsondata._0.types;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.StringValue;

//anonymous types of the module, by name

public class $_anon_types {
public static Type getAnonType(int typeIndex, String typeName) {
	switch (typeName) {
		case "$anonType$Options$_0":
			return $_init.$type$$anonType$Options$_0;
		default:
			throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("No such anonymous type: " + typeName), null, null);
	}
}
}
