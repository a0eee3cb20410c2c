/*
 * Saved across a yield: one local value, the resume state and the invocation number.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

//frame class

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
	public Object	_0;
	public int	state;
	public int	functionInvocation;

}
