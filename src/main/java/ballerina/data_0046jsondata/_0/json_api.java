package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.constants.$_string_constants_0;
import ballerina.data_0046jsondata._0.frames.$frame$$parseAsType_options;
import ballerina.data_0046jsondata._0.frames.$frame$$parseBytes_options;
import ballerina.data_0046jsondata._0.frames.$frame$$parseStream_options;
import ballerina.data_0046jsondata._0.frames.$frame$$parseString_options;
import ballerina.data_0046jsondata._0.functions.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.io.ByteArrayOutputStream;

//the module's public functions, and the functions that give their parameters' defaults

public class json_api {
/**
 * Default of parseAsType's options: the record {} of type Options, whose allowDataProjection gets its default.
 */
public static Object $parseAsType_options(Strand $strand, Object v) {
	MapValue	$result = null;
	TypedescValue	typedesc = null;
	BString	name = null;
	Object	value = null;
	int	$state = 0;
	boolean	$instructionDispatch = true;
	String	$yieldLocation = null;
	String	$yieldStatus = null;
	int	$invocation;
	$frame$$parseAsType_options	$frame;
	if ($strand.resumeIndex <= 0) {
		$invocation = $strand.functionInvocation++;
	} else {
		$strand.resumeIndex--;
		$frame = ($frame$$parseAsType_options) $strand.frames.pop();
		$result = $frame._0;
		v = $frame._1;
		typedesc = $frame._2;
		name = $frame._4;
		value = $frame._6;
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
	            typedesc = $_init.$typedesce$Options;
	            name = $_string_constants_0.$bString0;
	        case 1:
	            $state = 1;
	            value = $_generated_$0.$Options_$rec$Options$rec$allowDataProjection($strand);
	            if ($strand.isYielded()) {
	                $yieldLocation = "$parseAsType_options(data.jsondata:json_api)";
	                $yieldStatus = "BLOCKED";
	                break;
	            }
	            BMapInitialValueEntry[]	entries = new BMapInitialValueEntry[1];
	            entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, value);
	            $result = (MapValue) typedesc.instantiate($strand, entries);
	            return $result;
	        default:
	            break;
	    }
	    // the default function yielded: save the frame so that the call is made again on resume
	    $frame = new $frame$$parseAsType_options();
	    $frame._0 = $result;
	    $frame._1 = v;
	    $frame._2 = typedesc;
	    $frame._4 = name;
	    $frame._6 = value;
	    $frame.state = $state;
	    $frame.functionInvocation = $invocation;
	    $frame.yieldLocation = $yieldLocation;
	    $frame.yieldStatus = $yieldStatus;
	    $strand.frames.push($frame);
	    $strand.resumeIndex++;
	}
	return $result;
}

/**
 * Default of parseAsType's target type: anydata.
 */
public static Object $parseAsType_t(Strand $strand, Object v, MapValueImpl options) {
	return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
}

/**
 * Default of parseString's options: the record {} of type Options, whose allowDataProjection gets its default.
 */
public static Object $parseString_options(Strand $strand, BString s) {
	MapValue	$result = null;
	TypedescValue	typedesc = null;
	BString	name = null;
	Object	value = null;
	int	$state = 0;
	boolean	$instructionDispatch = true;
	String	$yieldLocation = null;
	String	$yieldStatus = null;
	int	$invocation;
	$frame$$parseString_options	$frame;
	if ($strand.resumeIndex <= 0) {
		$invocation = $strand.functionInvocation++;
	} else {
		$strand.resumeIndex--;
		$frame = ($frame$$parseString_options) $strand.frames.pop();
		$result = $frame._0;
		s = $frame._1;
		typedesc = $frame._2;
		name = $frame._4;
		value = $frame._6;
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
	            typedesc = $_init.$typedesce$Options;
	            name = $_string_constants_0.$bString0;
	        case 1:
	            $state = 1;
	            value = $_generated_$0.$Options_$rec$Options$rec$allowDataProjection($strand);
	            if ($strand.isYielded()) {
	                $yieldLocation = "$parseString_options(data.jsondata:json_api)";
	                $yieldStatus = "BLOCKED";
	                break;
	            }
	            BMapInitialValueEntry[]	entries = new BMapInitialValueEntry[1];
	            entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, value);
	            $result = (MapValue) typedesc.instantiate($strand, entries);
	            return $result;
	        default:
	            break;
	    }
	    // the default function yielded: save the frame so that the call is made again on resume
	    $frame = new $frame$$parseString_options();
	    $frame._0 = $result;
	    $frame._1 = s;
	    $frame._2 = typedesc;
	    $frame._4 = name;
	    $frame._6 = value;
	    $frame.state = $state;
	    $frame.functionInvocation = $invocation;
	    $frame.yieldLocation = $yieldLocation;
	    $frame.yieldStatus = $yieldStatus;
	    $strand.frames.push($frame);
	    $strand.resumeIndex++;
	}
	return $result;
}

/**
 * Default of parseString's target type: anydata.
 */
public static Object $parseString_t(Strand $strand, BString s, MapValueImpl options) {
	return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
}

/**
 * Default of parseBytes's options: the record {} of type Options, whose allowDataProjection gets its default.
 */
public static Object $parseBytes_options(Strand $strand, ArrayValue s) {
	MapValue	$result = null;
	TypedescValue	typedesc = null;
	BString	name = null;
	Object	value = null;
	int	$state = 0;
	boolean	$instructionDispatch = true;
	String	$yieldLocation = null;
	String	$yieldStatus = null;
	int	$invocation;
	$frame$$parseBytes_options	$frame;
	if ($strand.resumeIndex <= 0) {
		$invocation = $strand.functionInvocation++;
	} else {
		$strand.resumeIndex--;
		$frame = ($frame$$parseBytes_options) $strand.frames.pop();
		$result = $frame._0;
		s = $frame._1;
		typedesc = $frame._2;
		name = $frame._4;
		value = $frame._6;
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
	            typedesc = $_init.$typedesce$Options;
	            name = $_string_constants_0.$bString0;
	        case 1:
	            $state = 1;
	            value = $_generated_$0.$Options_$rec$Options$rec$allowDataProjection($strand);
	            if ($strand.isYielded()) {
	                $yieldLocation = "$parseBytes_options(data.jsondata:json_api)";
	                $yieldStatus = "BLOCKED";
	                break;
	            }
	            BMapInitialValueEntry[]	entries = new BMapInitialValueEntry[1];
	            entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, value);
	            $result = (MapValue) typedesc.instantiate($strand, entries);
	            return $result;
	        default:
	            break;
	    }
	    // the default function yielded: save the frame so that the call is made again on resume
	    $frame = new $frame$$parseBytes_options();
	    $frame._0 = $result;
	    $frame._1 = s;
	    $frame._2 = typedesc;
	    $frame._4 = name;
	    $frame._6 = value;
	    $frame.state = $state;
	    $frame.functionInvocation = $invocation;
	    $frame.yieldLocation = $yieldLocation;
	    $frame.yieldStatus = $yieldStatus;
	    $strand.frames.push($frame);
	    $strand.resumeIndex++;
	}
	return $result;
}

/**
 * Default of parseBytes's target type: anydata.
 */
public static Object $parseBytes_t(Strand $strand, ArrayValue s, MapValueImpl options) {
	return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
}

/**
 * Default of parseStream's options: the record {} of type Options, whose allowDataProjection gets its default.
 */
public static Object $parseStream_options(Strand $strand, StreamValue s) {
	MapValue	$result = null;
	TypedescValue	typedesc = null;
	BString	name = null;
	Object	value = null;
	int	$state = 0;
	boolean	$instructionDispatch = true;
	String	$yieldLocation = null;
	String	$yieldStatus = null;
	int	$invocation;
	$frame$$parseStream_options	$frame;
	if ($strand.resumeIndex <= 0) {
		$invocation = $strand.functionInvocation++;
	} else {
		$strand.resumeIndex--;
		$frame = ($frame$$parseStream_options) $strand.frames.pop();
		$result = $frame._0;
		s = $frame._1;
		typedesc = $frame._2;
		name = $frame._4;
		value = $frame._6;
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
	            typedesc = $_init.$typedesce$Options;
	            name = $_string_constants_0.$bString0;
	        case 1:
	            $state = 1;
	            value = $_generated_$0.$Options_$rec$Options$rec$allowDataProjection($strand);
	            if ($strand.isYielded()) {
	                $yieldLocation = "$parseStream_options(data.jsondata:json_api)";
	                $yieldStatus = "BLOCKED";
	                break;
	            }
	            BMapInitialValueEntry[]	entries = new BMapInitialValueEntry[1];
	            entries[0] = new MappingInitialValueEntry.KeyValueEntry(name, value);
	            $result = (MapValue) typedesc.instantiate($strand, entries);
	            return $result;
	        default:
	            break;
	    }
	    // the default function yielded: save the frame so that the call is made again on resume
	    $frame = new $frame$$parseStream_options();
	    $frame._0 = $result;
	    $frame._1 = s;
	    $frame._2 = typedesc;
	    $frame._4 = name;
	    $frame._6 = value;
	    $frame.state = $state;
	    $frame.functionInvocation = $invocation;
	    $frame.yieldLocation = $yieldLocation;
	    $frame.yieldStatus = $yieldStatus;
	    $strand.frames.push($frame);
	    $strand.resumeIndex++;
	}
	return $result;
}

/**
 * Default of parseStream's target type: anydata.
 */
public static Object $parseStream_t(Strand $strand, StreamValue s, MapValueImpl options) {
	return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
}

/**
 * The json value v as a value of t's type, or an Error.
 */
public static Object parseAsType(Strand $strand, Object v, MapValue options, TypedescValue t) {
	return utils.fromJson($strand, v, options, t.getDescribingType());
}

/**
 * The JSON text s as a value of t's type, or an Error.
 */
public static Object parseString(Strand $strand, BString s, MapValue options, TypedescValue t) {
	return utils.fromText($strand, s.getValue(), options, t.getDescribingType());
}

/**
 * The JSON text in the UTF-8 bytes s as a value of t's type, or an Error.
 */
public static Object parseBytes(Strand $strand, ArrayValue s, MapValue options, TypedescValue t) {
	return utils.fromText($strand, s.getBytes(), options, t.getDescribingType());
}

/**
 * The JSON text in the byte[] chunks of s, read in order to its end, as a value of t's type, or an
 * Error. An error from the stream is an Error with its message.
 */
public static Object parseStream(Strand $strand, StreamValue s, MapValue options, TypedescValue t) {
	ByteArrayOutputStream text = new ByteArrayOutputStream();
	for (Object next = s.getIteratorObj().call($strand, "next"); next != null; next = s.getIteratorObj().call($strand, "next")) {
		if (next instanceof BError e) {
			return utils.error("the stream gave an error: " + e.getMessage());
		}
		text.writeBytes(((ArrayValue) ((MapValue) next).get($_string_constants_0.$bString1)).getBytes());
	}
	return utils.fromText($strand, text.toByteArray(), options, t.getDescribingType());
}

/**
 * The json value as JSON text, indented by the given number of spaces a level.
 */
public static BString prettify(Strand $strand, Object value, long indentation) {
	BString indent = new StringValue(" ".repeat((int) indentation));
	return utils.prettifyJson($strand, value, indent, 0, (boolean) utils.$prettifyJson_isMapField($strand, value, indent, 0));
}

/**
 * The result of the JSON path query on the json value: the query's strings with its insertions
 * between them make the path.
 */
public static Object read(Strand $strand, Object json, BObject query) {
	ArrayValue strings = (ArrayValue) query.get($_string_constants_0.$bString5);
	ArrayValue insertions = (ArrayValue) query.get($_string_constants_0.$bString6);
	StringBuilder path = new StringBuilder(strings.get(0).toString());
	for (int i = 0; i < insertions.size(); i++) {
		path.append(insertions.get(i)).append(strings.get(i + 1));
	}
	return utils.readPath(path.toString(), json);
}

/**
 * Default of prettify's indentation.
 */
public static Object $prettify_indentation(Strand $strand, Object value) {
	return 4L;
}

}
