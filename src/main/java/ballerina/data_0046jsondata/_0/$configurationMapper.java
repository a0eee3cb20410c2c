package ballerina.data_0046jsondata._0;

import java.nio.file.Path;

//configurable variables of the module: it declares none, so nothing is read into it

public class $configurationMapper {
	public static void $configureInit(String[] args, Path[] paths, String configContent) {
	}
}
