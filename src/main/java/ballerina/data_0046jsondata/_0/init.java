package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.internal.scheduling.Strand;

//the module's init function: the module declares no init and no module-level state, so it gives nil

public class init {
	public static Object init(Strand strand) {
		return null;
	}
}
