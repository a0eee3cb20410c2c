/*
 * Dispatches a module function by its name string, passing the strand first and casting each
 * element of args to the type the target declares. The $..._options and $..._t entries compute
 * parameter defaults. A caller that omits options or the target type can call these first and pass
 * their results on to the parse functions, in value, options, typedesc order. Any other name
 * throws a BError instead of returning one, and a wrongly typed argument fails its cast.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.json_api;
import ballerina.data_0046jsondata._0.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.TypedescValue;

//module functions, by name; args holds the arguments after the strand

public class $_function_calls {
public static Object call(Strand strand, String methodName, Object[] args) {
	switch (methodName) {
		case "$parseString_options":
			return json_api.$parseString_options(strand, (BString) args[0]);
		case "$parseStream_options":
			return json_api.$parseStream_options(strand, (StreamValue) args[0]);
		case "$parseBytes_options":
			return json_api.$parseBytes_options(strand, (ArrayValue) args[0]);
		case "$parseAsType_options":
			return json_api.$parseAsType_options(strand, args[0]);
		case "$parseString_t":
			// The _t defaults take their options as MapValueImpl, a narrower cast than the
			// MapValue the parse functions accept.
			return json_api.$parseString_t(strand, (BString) args[0], (MapValueImpl) args[1]);
		case "$parseStream_t":
			return json_api.$parseStream_t(strand, (StreamValue) args[0], (MapValueImpl) args[1]);
		case "$parseBytes_t":
			return json_api.$parseBytes_t(strand, (ArrayValue) args[0], (MapValueImpl) args[1]);
		case "$parseAsType_t":
			return json_api.$parseAsType_t(strand, args[0], (MapValueImpl) args[1]);
		case "$prettify_indentation":
			return json_api.$prettify_indentation(strand, args[0]);
		case "$prettifyJson_isMapField":
			// Int parameters go through TypeChecker.anyToInt, so args may carry any integer form
			// the runtime converts, not only a Long.
			return utils.$prettifyJson_isMapField(strand, args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
		case "parseAsType":
			return json_api.parseAsType(strand, args[0], (MapValue) args[1], (TypedescValue) args[2]);
		case "parseString":
			return json_api.parseString(strand, (BString) args[0], (MapValue) args[1], (TypedescValue) args[2]);
		case "parseBytes":
			return json_api.parseBytes(strand, (ArrayValue) args[0], (MapValue) args[1], (TypedescValue) args[2]);
		case "parseStream":
			return json_api.parseStream(strand, (StreamValue) args[0], (MapValue) args[1], (TypedescValue) args[2]);
		case "prettify":
			return json_api.prettify(strand, args[0], TypeChecker.anyToInt(args[1]));
		case "prettifyJson":
			// args[3] is unboxed to boolean, so it must be a non-null Boolean.
			return utils.prettifyJson(strand, args[0], (BString) args[1], TypeChecker.anyToInt(args[2]), (Boolean) args[3]);
		case "read":
			return json_api.read(strand, args[0], (BObject) args[1]);
		default:
			throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("No such function: " + methodName), null, null);
	}
}
}
