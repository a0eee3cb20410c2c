/*
 * Locals of a resumable function kept across a yield: one boolean, plus the resume state and the
 * invocation number.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

//frame class

public class $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType extends FunctionFrame {
	public boolean	_0;
	public int	state;
	public int	functionInvocation;

}
