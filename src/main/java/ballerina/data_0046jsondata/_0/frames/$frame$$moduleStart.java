/*
 * Saved when yielding: the return value, one boolean, the resume point and the invocation number.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

//frame class

public class $frame$$moduleStart extends FunctionFrame {
	public Object	_ret;
	public boolean	_1;
	public int	state;
	public int	functionInvocation;

}
