package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

//typedesc of the anonymous record type of Options.allowDataProjection; instantiate gives a record of that type

public class $typedesc$$anonType$Options$_0 extends TypedescValueImpl {
	public $typedesc$$anonType$Options$_0(Type type, MapValue[] closures) {
		super(type, closures);
	}
}
