/*
 * Holds a suspended call's locals, including a StreamValue in _1, in public fields, so a strand
 * can push this frame when it yields and restore it when it resumes.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

//frame class

public class $frame$$parseStream_options extends FunctionFrame {
	public MapValue	_0;
	public StreamValue	_1;
	public TypedescValue	_2;
	public BString	_4;
	public Object	_6;
	public int	state;
	public int	functionInvocation;

}
