package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

//the module's own logic behind json_api

public class utils {
/**
 * Default of prettifyJson's isMapField.
 */
public static Object $prettifyJson_isMapField(Strand $strand, Object value, BString indentation, long level) {
	return false;
}

}
