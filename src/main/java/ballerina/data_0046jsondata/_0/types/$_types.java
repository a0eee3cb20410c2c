/*
 * Creates the module's type objects, then a typedesc for each, then fills the fields of the three
 * record types. Error and the two JsonPathRawTemplate types are plain BType values and are not
 * filled. Every typedesc is built with no closures.
 */
package ballerina.data_0046jsondata._0.types;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.$typedesc$$anonType$Options$_0;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

//type descriptors of the module

public class $_types {
/**
 * Every type is set before any record type is filled, since the fields refer to the types.
 */
public static void $createTypes() {
	$_init.$type$Error = new BType("Error");
	// Must be set before $_union_type_constants is first used, since its union reads this field
	// when that class initialises. Below, this type alone gets its own typedesc subclass.
	$_init.$type$$anonType$Options$_0 = new BRecordType("$anonType$Options$_0");
	// $_typeref_type_constants copies this field when its class initialises, so the field must be
	// set before that class is loaded.
	$_init.$type$Options = new BRecordType("Options");
	$_init.$type$NameConfig = new BRecordType("NameConfig");
	$_init.$type$JsonPathRawTemplate = new BType("JsonPathRawTemplate");
	$_init.$type$JsonPathRawTemplateImpl = new BType("JsonPathRawTemplateImpl");
	$_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, new MapValue[0]);
	$_init.$typedesce$$anonType$Options$_0 = new $typedesc$$anonType$Options$_0($_init.$type$$anonType$Options$_0, new MapValue[0]);
	$_init.$typedesce$Options = new TypedescValueImpl($_init.$type$Options, new MapValue[0]);
	$_init.$typedesce$NameConfig = new TypedescValueImpl($_init.$type$NameConfig, new MapValue[0]);
	$_init.$typedesce$JsonPathRawTemplate = new TypedescValueImpl($_init.$type$JsonPathRawTemplate, new MapValue[0]);
	$_init.$typedesce$JsonPathRawTemplateImpl = new TypedescValueImpl($_init.$type$JsonPathRawTemplateImpl, new MapValue[0]);
	$_record_types.$populate$type$$anonType$Options$_0();
	$_record_types.$populate$type$Options();
	$_record_types.$populate$type$NameConfig();
}
}
