/*
 * Fills in the fields of three record types held in $_init. Each populate method builds an
 * insertion-ordered map of BField entries, installs it with setFields, then sets the rest field
 * type. Both options records accept extra anydata fields, while NameConfig's rest field type is
 * null.
 */
package ballerina.data_0046jsondata._0.types;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

//record type descriptor

public class $_record_types {
public static void $populate$type$$anonType$Options$_0() {
	// Casts the shared type object from $_init and changes it in place, so $_init must have
	// created it before this runs.
	BRecordType $recordType = (BRecordType)$_init.$type$$anonType$Options$_0;
	LinkedHashMap $fields = new LinkedHashMap<>();
	$populate$type$$anonType$Options$_0$addField$($fields);
	$recordType.setFields($fields);
	$recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
} 


private static void $populate$type$$anonType$Options$_0$addField$(LinkedHashMap $fields) {
	// Both fields are boolean and carry the same flag value; the LinkedHashMap keeps
	// nilAsOptionalField ahead of absentAsNilableType.
	$fields.put("nilAsOptionalField", new BField(PredefinedTypes.TYPE_BOOLEAN, "nilAsOptionalField", 274877906945L));
	$fields.put("absentAsNilableType", new BField(PredefinedTypes.TYPE_BOOLEAN, "absentAsNilableType", 274877906945L));
} 


public static void $populate$type$Options() {
	BRecordType $recordType = (BRecordType)$_init.$type$Options;
	LinkedHashMap $fields = new LinkedHashMap<>();
	$populate$type$Options$addField$($fields);
	$recordType.setFields($fields);
	$recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
} 


private static void $populate$type$Options$addField$(LinkedHashMap $fields) {
	$fields.put("allowDataProjection", new BField($_union_type_constants.$unionType3, "allowDataProjection", 274877906945L));
} 


public static void $populate$type$NameConfig() {
	BRecordType $recordType = (BRecordType)$_init.$type$NameConfig;
	LinkedHashMap $fields = new LinkedHashMap<>();
	$populate$type$NameConfig$addField$($fields);
	$recordType.setFields($fields);
	$recordType.restFieldType = null;
} 


private static void $populate$type$NameConfig$addField$(LinkedHashMap $fields) {
	// The string field value carries a different flag value from the boolean fields above.
	$fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
} 


}
