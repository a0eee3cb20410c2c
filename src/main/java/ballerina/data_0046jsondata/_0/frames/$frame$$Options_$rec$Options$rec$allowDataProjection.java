/*
 * Locals kept across a yield by a resumable function: a value, a typedesc, two strings and two
 * booleans, plus the state to resume at and the invocation number.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

//frame class

public class $frame$$Options_$rec$Options$rec$allowDataProjection extends FunctionFrame {
	public Object	_0;
	public TypedescValue	_2;
	public BString	_4;
	public boolean	_6;
	public BString	_7;
	public boolean	_9;
	public int	state;
	public int	functionInvocation;

}
