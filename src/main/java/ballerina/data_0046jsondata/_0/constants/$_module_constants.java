/*
 * Identity ballerina/data.jsondata version 0; $module2 is the very same Module object.
 */
package ballerina.data_0046jsondata._0.constants;

import io.ballerina.runtime.api.Module;

//module constants

public class $_module_constants {
	public static final Module $module0 = new Module("ballerina", "data.jsondata", "0");
	public static final Module $module2 = $module0;
}
