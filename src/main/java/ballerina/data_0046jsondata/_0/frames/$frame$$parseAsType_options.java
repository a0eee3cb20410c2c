/*
 * Holds a suspended call's locals in public fields, so a strand can push this frame when it yields
 * and restore the fields when it resumes.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

//frame class

public class $frame$$parseAsType_options extends FunctionFrame {
	public MapValue	_0;
	public Object	_1;
	public TypedescValue	_2;
	public BString	_4;
	public Object	_6;
	public int	state;
	public int	functionInvocation;

}
