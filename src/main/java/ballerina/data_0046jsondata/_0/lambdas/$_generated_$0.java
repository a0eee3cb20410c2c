/*
 * Adapts each field default method to a form that takes an Object array, whose element 0 must be
 * the Strand; boolean results come back boxed as Object.
 */
package ballerina.data_0046jsondata._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

//static entry points that invoke the record field default functions with the strand passed as the first argument

public class $_generated_$0 {
	private $_generated_$0() {
	}
/**
 * Only $side_args[0] is passed on; any further elements are ignored, and a first element that is
 * not a Strand fails the cast.
 */
public static Object $Options_$rec$Options$rec$allowDataProjection$lambda0$(Object[] $side_args) {
	return ballerina.data_0046jsondata._0.functions.$_generated_$0.$Options_$rec$Options$rec$allowDataProjection((Strand)$side_args[0]);
}


public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda1$(Object[] $side_args) {
	return ballerina.data_0046jsondata._0.functions.$_generated_$0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType((Strand)$side_args[0]);
}


public static Object $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda2$(Object[] $side_args) {
	return ballerina.data_0046jsondata._0.functions.$_generated_$0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField((Strand)$side_args[0]);
}


}
