package ballerina.data_0046jsondata._0.constants;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.List;
import java.util.Set;

//union type constants; read only after $_types.$createTypes has set the types they hold

public class $_union_type_constants {
	public static final Type $unionType3 = new BUnionType(List.of(new BFiniteType("false", Set.of(false)),
			$_init.$type$$anonType$Options$_0));
}
