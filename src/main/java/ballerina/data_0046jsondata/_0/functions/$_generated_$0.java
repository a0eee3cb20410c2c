/*
 * Computes default values for three record fields: two booleans that start false, and one record
 * built from two false boolean entries. All three methods follow one protocol on the Strand. If
 * resumeIndex is positive they pop and restore a saved frame; otherwise they take a new invocation
 * number. They throw if the strand is cancelled, then run a switch on $state once. State 0 does
 * the work and falls through to return. An unknown state saves the locals in a new frame and
 * pushes it.
 */
package ballerina.data_0046jsondata._0.functions;

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046jsondata._0.constants.$_string_constants_0;
import ballerina.data_0046jsondata._0.frames.$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;
import ballerina.data_0046jsondata._0.frames.$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;
import ballerina.data_0046jsondata._0.frames.$frame$$Options_$rec$Options$rec$allowDataProjection;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

//default value functions of record fields; each one resumes from a saved frame when the strand yields

public class $_generated_$0 {
/**
 * A fresh call returns false; a call resumed at state 1 or 2 returns the _0 value restored from
 * the popped frame.
 */
public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(Strand $strand) {
	boolean	$result = false;
	int	$state = 0;
	boolean	$instructionDispatch = true;
	String	$yieldLocation = null;
	String	$yieldStatus = null;
	int	$invocation;
	$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField	$frame;
	// A resumeIndex above zero means a saved frame is waiting on strand.frames; popping it and
	// decrementing the index restores this call's result, state and invocation number instead of
	// drawing a new number.
	if ($strand.resumeIndex <= 0) {
		$invocation = $strand.functionInvocation++;
	} else {
		$strand.resumeIndex--;
		$frame = ($frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField) $strand.frames.pop();
		$result = $frame._0;
		$state = $frame.state;
		$invocation = $frame.functionInvocation;
	}
	// The check runs after any restore, so a cancelled strand throws before any state runs,
	// whether the call is fresh or resumed.
	if ($strand.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($instructionDispatch) {
	    // The flag is cleared before the switch, so the continue in the default branch re-tests a
	    // false condition, leaves the loop and returns the current $result.
	    $instructionDispatch = false;
	    switch ($state) {
	        case 0:
	            // Case 0 has no break, so it falls into case 1, which breaks out of the switch to
	            // the return.
	            $result = false;
	        case 1:
	            break;
	        case 2:
	            break;
	        default:
	            // unknown state: save the frame so the strand can resume later
	            $frame = new $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField();
	            $frame._0 = $result;
	            $frame.state = $state;
	            $frame.functionInvocation = $invocation;
	            $frame.yieldLocation = $yieldLocation;
	            $frame.yieldStatus = $yieldStatus;
	            // Pushing the frame and incrementing resumeIndex pair with the pop and decrement
	            // on entry, so the next entry into this method pops this frame.
	            $strand.frames.push($frame);
	            $strand.resumeIndex++;
	            continue;
	    }
	    return $result;
	}
	return $result;
}


/**
 * Uses the same protocol as the nilAsOptionalField default; a fresh call returns false.
 */
public static boolean $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(Strand $strand) {
	boolean	$result = false;
	int	$state = 0;
	boolean	$instructionDispatch = true;
	String	$yieldLocation = null;
	String	$yieldStatus = null;
	int	$invocation;
	$frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType	$frame;
	if ($strand.resumeIndex <= 0) {
		$invocation = $strand.functionInvocation++;
	} else {
		$strand.resumeIndex--;
		$frame = ($frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType) $strand.frames.pop();
		$result = $frame._0;
		$state = $frame.state;
		$invocation = $frame.functionInvocation;
	}
	if ($strand.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($instructionDispatch) {
	    $instructionDispatch = false;
	    switch ($state) {
	        case 0:
	            $result = false;
	        case 1:
	            break;
	        case 2:
	            break;
	        default:
	            // unknown state: save the frame so the strand can resume later
	            $frame = new $frame$$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType();
	            $frame._0 = $result;
	            $frame.state = $state;
	            $frame.functionInvocation = $invocation;
	            $frame.yieldLocation = $yieldLocation;
	            $frame.yieldStatus = $yieldStatus;
	            $strand.frames.push($frame);
	            $strand.resumeIndex++;
	            continue;
	    }
	    return $result;
	}
	return $result;
}


/**
 * A fresh call returns a new record of the anonymous options type holding two boolean entries,
 * both false, as Object.
 */
public static Object $Options_$rec$Options$rec$allowDataProjection(Strand $strand) {
	TypedescValue	typedesc = null;
	Object	$result = null;
	BString	name = null;
	boolean	value = false;
	BString	name$0 = null;
	boolean	value$0 = false;
	int	$state = 0;
	boolean	$instructionDispatch = true;
	String	$yieldLocation = null;
	String	$yieldStatus = null;
	int	$invocation;
	$frame$$Options_$rec$Options$rec$allowDataProjection	$frame;
	if ($strand.resumeIndex <= 0) {
		$invocation = $strand.functionInvocation++;
	} else {
		$strand.resumeIndex--;
		// Frame slots _0, _2, _4, _6, _7 and _9 map to the same locals they are saved from in the
		// default branch; both sides must change together or values get mixed up on resume.
		$frame = ($frame$$Options_$rec$Options$rec$allowDataProjection) $strand.frames.pop();
		$result = $frame._0;
		typedesc = $frame._2;
		name = $frame._4;
		value = $frame._6;
		name$0 = $frame._7;
		value$0 = $frame._9;
		$state = $frame.state;
		$invocation = $frame.functionInvocation;
	}
	if ($strand.cancel) {
		throw ErrorUtils.createCancelledFutureError();
	}
	while ($instructionDispatch) {
	    $instructionDispatch = false;
	    switch ($state) {
	        case 0:
	            typedesc = new $typedesc$$anonType$Options$_0($_init.$type$$anonType$Options$_0, new MapValue[0]);
	            name = $_string_constants_0.$bString3;
	            value = false;
	            name$0 = $_string_constants_0.$bString4;
	            value$0 = false;
	            // Each entry pairs a key constant with false, and instantiate builds the record
	            // value from them on this strand; falling through to case 1 then returns it.
	            BMapInitialValueEntry[]	entries = new BMapInitialValueEntry[2];
	            entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, value);
	            entries[1] = new MappingInitialValueEntry.KeyValueEntry(name$0, value$0);
	            $result = typedesc.instantiate($strand, entries);
	        case 1:
	            break;
	        case 2:
	            break;
	        default:
	            // unknown state: save the frame so the strand can resume later
	            $frame = new $frame$$Options_$rec$Options$rec$allowDataProjection();
	            $frame._0 = $result;
	            $frame._2 = typedesc;
	            $frame._4 = name;
	            $frame._6 = value;
	            $frame._7 = name$0;
	            $frame._9 = value$0;
	            $frame.state = $state;
	            $frame.functionInvocation = $invocation;
	            $frame.yieldLocation = $yieldLocation;
	            $frame.yieldStatus = $yieldStatus;
	            $strand.frames.push($frame);
	            $strand.resumeIndex++;
	            continue;
	    }
	    return $result;
	}
	return $result;
}


}
