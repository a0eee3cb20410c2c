/*
 * Creates a record value of a module record type, chosen by name, with each field at its default.
 */
package ballerina.data_0046jsondata._0.creators;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.TypedescValue;

//record values of the module, by type name; each absent field that has a default gets it

public class $_records {
public static MapValue createRecordValue(String recordTypeName) {
	TypedescValue typedesc;
	switch (recordTypeName) {
		case "Options":
			// These typedescs are set by $_types.$createTypes; before that they are null, and the
			// instantiate call below fails.
			typedesc = $_init.$typedesce$Options;
			break;
		case "NameConfig":
			typedesc = $_init.$typedesce$NameConfig;
			break;
		case "$anonType$Options$_0":
			typedesc = $_init.$typedesce$$anonType$Options$_0;
			break;
		default:
			throw new BError(PredefinedTypes.TYPE_ERROR, new StringValue("No such record: " + recordTypeName), null, null);
	}
	// No initial entries are given, so every field takes its default. The record is built on a new
	// strand because none is passed in.
	return (MapValue) typedesc.instantiate(new Strand(null), new BInitialValueEntry[0]);
}
}
