/*
 * Shared BString keys. $bString0 is the Options field that the options defaults fill, and
 * $bString1 is the field parseStream reads from each chunk. $bString5 and $bString6 are the
 * template fields that $_objects writes and read takes back.
 */
package ballerina.data_0046jsondata._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

//string constants

public class $_string_constants_0 {
	public static final BString $bString0 = new StringValue("allowDataProjection");
	public static final BString $bString1 = new StringValue("value");
	public static final BString $bString2 = new StringValue("ballerina/data.jsondata:0:Name");
	public static final BString $bString3 = new StringValue("nilAsOptionalField");
	public static final BString $bString4 = new StringValue("absentAsNilableType");
	public static final BString $bString5 = new StringValue("strings");
	public static final BString $bString6 = new StringValue("insertions");
}
