package ballerina.data_0046jsondata._0.constants;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

//type reference constants; read only after $_types.$createTypes has set the types they refer to

public class $_typeref_type_constants {
	public static final Type $typeRefType$Options = new BTypeReferenceType("Options", $_init.$type$Options);
}
