/*
 * Turns JSON text and json values into typed Ballerina values, renders json as indented text, and
 * evaluates JSON paths. fromText reads a String or UTF-8 bytes with a streaming parser into json
 * maps, arrays, strings, ints, decimals, booleans and nil, then passes the tree to fromJson.
 * fromJson hands it to a Conversion, which walks the value against the target type. Conversion
 * builds records, maps, lists and simple values and reports a mismatch by throwing the module's
 * Error; fromJson catches that Error and returns it. readPath copies the json value into plain
 * Java maps and lists, runs the path, and copies the result back into json values of the same two
 * container types.
 */
package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.constants.$_string_constants_0;
import ballerina.data_0046jsondata._0.creators.$_errors;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.io.JsonStringEncoder;

import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.JsonPathException;
import com.jayway.jsonpath.PathNotFoundException;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StringValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

//the module's own logic behind json_api

public class utils {
private static final JsonFactory JSON = new JsonFactory();
static final Type JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
/**
 * A size of -1 marks an open array with no fixed length, the same marker that convert tests with
 * array.size < 0.
 */
static final Type JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1);

/**
 * Default of prettifyJson's isMapField.
 */
public static Object $prettifyJson_isMapField(Strand $strand, Object value, BString indentation, long level) {
	// With false, a top-level value starts with its own indentation instead of continuing a key's
	// line.
	return false;
}

/**
 * The json value as JSON text at the given level of indentation. A map field's value opens on the
 * line of its key, so it takes no indentation before its first line.
 */
public static BString prettifyJson(Strand $strand, Object value, BString indentation, long level, boolean isMapField) {
	// The indentation is repeated level times, so two spaces at level 2 give four spaces; the long
	// level is cast to int for repeat.
	String indent = indentation.getValue().repeat((int) level);
	// Only the first line drops the indent, because it follows the key and ": "; the closing
	// bracket below still uses indent.
	String start = isMapField ? "" : indent;
	// An empty map fails the isEmpty check and falls to the last return, so it prints as {} on one
	// line.
	if (value instanceof MapValue<?, ?> map && !map.isEmpty()) {
		// Members are joined by a comma and newline; at level 0 with two-space indentation, {"a":
		// 1} becomes "{", a newline, two spaces and "a": 1, a newline, then "}".
		StringJoiner members = new StringJoiner(",\n", start + "{\n", "\n" + indent + "}");
		map.forEach((key, member) -> members.add(indent + indentation.getValue() + quote(key.toString()) + ": "
				+ prettifyJson($strand, member, indentation, level + 1, true).getValue()));
		return new StringValue(members.toString());
	}
	if (value instanceof ArrayValue list && !list.isEmpty()) {
		StringJoiner members = new StringJoiner(",\n", start + "[\n", "\n" + indent + "]");
		// Array members recurse with isMapField false, so each one opens with its own indent at
		// level + 1.
		list.forEach(member -> members.add(prettifyJson($strand, member, indentation, level + 1, false).getValue()));
		return new StringValue(members.toString());
	}
	// Strings are escaped and quoted; everything else goes through String.valueOf, so nil prints
	// as null and a decimal prints in BigDecimal form, where 2.5e1 becomes 2.5E+1.
	return new StringValue(start + (value instanceof MapValue ? "{}" : value instanceof ArrayValue ? "[]"
			: value instanceof BString string ? quote(string.getValue()) : String.valueOf(value)));
}

private static String quote(String string) {
	// JsonStringEncoder escapes quotes, backslashes and control characters; the enclosing quotes
	// are added here.
	return '"' + new String(JsonStringEncoder.getInstance().quoteAsString(string)) + '"';
}

/**
 * The json value as a value of the type, or the module's Error, which is returned and not thrown.
 */
static Object fromJson(Strand strand, Object value, MapValue options, Type type) {
	try {
		// The path starts at "$" and grows as convert descends, so an error can name a spot such
		// as $.items[0].n; the options entry under the constant key becomes the Conversion's
		// projection setting.
		return new Conversion(strand, options.get($_string_constants_0.$bString0)).convert(value, type, "$");
	} catch (BError e) {
		return e;
	}
}

/**
 * JSON text, a String or UTF-8 bytes, read strictly into json values and then converted as by
 * fromJson. Malformed text is an Error that says where it stood, where the parser tells it.
 */
static Object fromText(Strand strand, Object text, MapValue options, Type type) {
	// try-with-resources closes the parser on every exit, including the error returns in the catch
	// blocks.
	try (JsonParser parser = text instanceof String string ? JSON.createParser(string) : JSON.createParser((byte[]) text)) {
		// A null first token, from empty or whitespace-only text, makes readValue throw "no JSON
		// value".
		Object json = readValue(parser, parser.nextToken());
		if (parser.nextToken() != null) {
			throw new JsonParseException(parser, "unexpected text after the JSON value", parser.currentTokenLocation());
		}
		return fromJson(strand, json, options, type);
	} catch (JsonProcessingException e) {
		// getOriginalMessage leaves out the parser's own location suffix, so line and column are
		// added once here; when the parser gives no location, the message stands alone.
		return error("invalid JSON: " + e.getOriginalMessage() + (e.getLocation() == null ? ""
				: " at line " + e.getLocation().getLineNr() + ", column " + e.getLocation().getColumnNr()));
	} catch (IOException e) {
		return error("cannot read the JSON text: " + e.getMessage());
	}
}

/**
 * A number without a fraction or an exponent is an int, unless too large for one; any other is a decimal.
 */
private static Object readValue(JsonParser parser, JsonToken token) throws IOException {
	// Each call consumes exactly the tokens of one value and leaves the parser on that value's
	// last token, which lets the object and array loops continue from there.
	if (token == null) {
		throw new JsonParseException(parser, "no JSON value", parser.currentLocation());
	}
	switch (token) {
		case START_OBJECT:
			MapValue<Object, Object> map = new MapValueImpl<>(JSON_MAP);
			// The loop stops at the first token that is not a field name, which in well-formed
			// input is END_OBJECT.
			while (parser.nextToken() == JsonToken.FIELD_NAME) {
				StringValue key = new StringValue(parser.currentName());
				// The token after a field name is the first token of that member's value.
				map.put(key, readValue(parser, parser.nextToken()));
			}
			return map;
		case START_ARRAY:
			ArrayValue list = new ArrayValue(JSON_ARRAY);
			// Each pass reads one whole member, nested ones included, so the next token is either
			// another member or END_ARRAY.
			for (JsonToken next = parser.nextToken(); next != JsonToken.END_ARRAY; next = parser.nextToken()) {
				list.add(readValue(parser, next));
			}
			return list;
		case VALUE_STRING:
			return new StringValue(parser.getText());
		case VALUE_NUMBER_INT:
			// INT and LONG both become a long; only BIG_INTEGER, such as 9223372036854775808,
			// becomes a decimal.
			return parser.getNumberType() == JsonParser.NumberType.BIG_INTEGER ? parser.getDecimalValue() : parser.getLongValue();
		case VALUE_NUMBER_FLOAT:
			// The decimal keeps the exact text, so 1.10 keeps scale 2; a float is made later, and
			// only when convert is asked for one.
			return parser.getDecimalValue();
		case VALUE_TRUE:
			return true;
		case VALUE_FALSE:
			return false;
		default:
			// VALUE_NULL lands here and becomes nil.
			return null;
	}
}

/**
 * The JSON path evaluated on a Java view of the json value, and its result as json. A definite path
 * that finds nothing gives (); an indefinite one gives [].
 */
static Object readPath(String path, Object json) {
	try {
		// The path is compiled on every call; toJava supplies plain maps, lists and Strings for
		// JsonPath to read, and fromJava converts whatever the path returns.
		return fromJava(JsonPath.compile(path).read(toJava(json)));
	} catch (PathNotFoundException e) {
		// Only a missing path gives nil; a bad path syntax is caught by the next clause and
		// becomes an Error.
		return null;
	} catch (JsonPathException | IllegalArgumentException e) {
		return error("invalid JSON path '" + path + "': " + e.getMessage());
	}
}

private static Object toJava(Object json) {
	if (json instanceof MapValue<?, ?> map) {
		Map<String, Object> javaMap = new LinkedHashMap<>();
		// Keys keep their order through the LinkedHashMap and become Java strings; numbers,
		// booleans and nil pass through unchanged.
		map.forEach((key, member) -> javaMap.put(key.toString(), toJava(member)));
		return javaMap;
	}
	if (json instanceof ArrayValue list) {
		return list.stream().map(utils::toJava).collect(Collectors.toList());
	}
	return json instanceof BString string ? string.getValue() : json;
}

private static Object fromJava(Object value) {
	if (value instanceof Map<?, ?> javaMap) {
		MapValue<Object, Object> map = new MapValueImpl<>(JSON_MAP);
		javaMap.forEach((key, member) -> map.put(new StringValue((String) key), fromJava(member)));
		return map;
	}
	if (value instanceof List<?> javaList) {
		ArrayValue list = new ArrayValue(JSON_ARRAY);
		javaList.forEach(member -> list.add(fromJava(member)));
		return list;
	}
	// An Integer result is widened to long, the type used for json ints throughout this class;
	// other numbers pass through as they are.
	return value instanceof String string ? new StringValue(string) : value instanceof Integer number ? (Object) number.longValue() : value;
}

static BError error(String message) {
	// Builds the module's Error by its type name, with the given message and with null for both
	// the cause and the detail.
	return $_errors.createErrorValue("Error", new StringValue(message), null, null);
}

/**
 * One conversion under its options. allowDataProjection is false, or a record of the two flags.
 */
private static final class Conversion {
	/**
	 * The strand is passed to the default-value functions of record fields in toRecord.
	 */
	private final Strand strand;
	/**
	 * Projection is on only when the option is a map; the value false turns off both dropping
	 * extra fields and dropping extra list members.
	 */
	private final boolean projection;
	private final boolean nilAsOptionalField;
	private final boolean absentAsNilableType;

	Conversion(Strand strand, Object allowDataProjection) {
		this.strand = strand;
		projection = allowDataProjection instanceof MapValue;
		// Both flags are read only under projection; Boolean.TRUE.equals treats an absent or nil
		// flag as false.
		nilAsOptionalField = projection && Boolean.TRUE.equals(((MapValue) allowDataProjection).get($_string_constants_0.$bString3));
		absentAsNilableType = projection && Boolean.TRUE.equals(((MapValue) allowDataProjection).get($_string_constants_0.$bString4));
	}

	/**
	 * Returns the converted value or throws the module's Error; path is the JSON location used in
	 * error messages.
	 */
	Object convert(Object value, Type type, String path) {
		// A type reference is unwrapped with the same path, so Count, which refers to int,
		// converts 5 to 5.
		if (type instanceof BTypeReferenceType reference) {
			return convert(value, reference.referredType, path);
		}
		if (type == PredefinedTypes.TYPE_JSON || type == PredefinedTypes.TYPE_ANYDATA) {
			// json and anydata take the value itself, the same instance, with no copy.
			return value;
		}
		if (type instanceof BUnionType union) {
			// Members are tried in declared order and the first that converts wins: for
			// int|string, "a" fails int and is taken by string; if every member fails, the loop
			// ends and the error below names the whole union.
			for (Type member : union.memberTypes) {
				try {
					return convert(value, member, path);
				} catch (BError e) {
					// the next member may take it
				}
			}
		} else if (type instanceof BFiniteType finite) {
			// The value must be one of the singleton values; "x" against "on"|"off" falls through
			// to the error.
			if (finite.valueSpace.contains(value)) {
				return value;
			}
		} else if (type instanceof BRecordType record && value instanceof MapValue<?, ?> map) {
			return toRecord(map, record, path);
		} else if (type instanceof BMapType mapType && value instanceof MapValue<?, ?> map) {
			MapValueImpl<Object, Object> result = new MapValueImpl<>(type);
			// Each member is converted to the constraint type with the path extended by its key.
			map.forEach((key, member) -> result.put(key, convert(member, mapType.constrainedType, path + "." + key)));
			return result;
		} else if (type instanceof BArrayType array && value instanceof ArrayValue list) {
			// An open array gives every member the element type as a rest type; a fixed int[2]
			// gets two copies of int and no rest type, so a third member is dropped or rejected
			// according to projection.
			return array.size < 0 ? toList(list, type, List.of(), array.elementType, path)
					: toList(list, type, Collections.nCopies(array.size, array.elementType), null, path);
		} else if (type instanceof BTupleType tuple && value instanceof ArrayValue list) {
			// A tuple's leading member types come first, then its rest type, which may be null.
			return toList(list, type, tuple.tupleTypes, tuple.restType, path);
		} else if (value instanceof Number number && (type == PredefinedTypes.TYPE_INT
				|| type == PredefinedTypes.TYPE_FLOAT || type == PredefinedTypes.TYPE_DECIMAL)) {
			if (type == PredefinedTypes.TYPE_FLOAT) {
				// A float takes doubleValue directly, so NaN and infinity pass through unchanged.
				return number.doubleValue();
			}
			try {
				// Going through the number's text keeps it exact: 3.0 becomes the int 3 because
				// longValueExact accepts a zero fraction, 3.5 throws ArithmeticException, and
				// infinity's text Infinity throws NumberFormatException.
				BigDecimal decimal = new BigDecimal(number.toString());
				if (type == PredefinedTypes.TYPE_DECIMAL) {
					return decimal;
				}
				return decimal.longValueExact();
			} catch (ArithmeticException | NumberFormatException e) {
				// a fraction, or too large for an int; or a float NaN or infinity, which neither holds
			}
		} else if (type == PredefinedTypes.TYPE_STRING && value instanceof BString
				|| type == PredefinedTypes.TYPE_BOOLEAN && value instanceof Boolean
				|| type == PredefinedTypes.TYPE_NULL && value == null) {
			return value;
		}
		// Every mismatch ends here, including union and singleton misses and failed number
		// conversions; e.g. '3.5' for type 'int' in '$.items[0].n'.
		throw error("incompatible value '" + value + "' for type '" + type.getName() + "' in '" + path + "'");
	}

	private MapValue<Object, Object> toRecord(MapValue<?, ?> map, BRecordType record, String path) {
		MapValueImpl<Object, Object> result = new MapValueImpl<>(record);
		Map<String, BField> fieldsByKey = new HashMap<>();
		// Fields are looked up by their JSON key, so a field renamed by its Name annotation, such
		// as fullName, is matched under "full-name".
		record.fields.values().forEach(field -> fieldsByKey.put(jsonName(record, field), field));
		map.forEach((key, member) -> {
			BField field = fieldsByKey.get(key.toString());
			// An unknown key goes to the rest type in an open record; in a closed record it is an
			// error without projection and is silently dropped with it.
			if (field == null && record.restFieldType != null) {
				result.put(key, convert(member, record.restFieldType, path + "." + key));
			} else if (field == null && !projection) {
				throw error("undefined field '" + key + "' in '" + path + "' for type '" + record.getName() + "'");
			} else if (field != null && !(member == null && nilAsOptionalField
					&& (field.flags & BField.OPTIONAL) != 0 && !admitsNil(field.type))) {
				result.put(new StringValue(field.name), convert(member, field.type, path + "." + key));
			}
		});
		// A second pass over the declared fields fills in or rejects the ones the JSON did not
		// supply.
		for (BField field : record.fields.values()) {
			StringValue name = new StringValue(field.name);
			FPValue defaultValue = record.defaultValues.get(field.name);
			// Fields already present, and optional fields, need nothing more.
			if (result.containsKey(name) || (field.flags & BField.OPTIONAL) != 0) {
				continue;
			}
			if (defaultValue != null) {
				// The default is computed by calling its function on this strand, as when an
				// absent active field becomes true.
				result.put(name, defaultValue.call(new Object[] {strand}));
			} else if (absentAsNilableType && admitsNil(field.type)) {
				// With absentAsNilableType, a missing required field whose type admits nil is set
				// to nil instead of failing.
				result.put(name, null);
			} else {
				throw error("required field '" + field.name + "' not present in '" + path + "'");
			}
		}
		return result;
	}

	/**
	 * The members take memberTypes in order, then restType; without a rest type, the extra ones are
	 * dropped under data projection and an Error without it.
	 */
	private ArrayValue toList(ArrayValue list, Type type, List<Type> memberTypes, Type restType, String path) {
		// Too few members is always an error, with or without projection: [1] against int[2]
		// reports expected 2, found 1.
		if (list.size() < memberTypes.size()) {
			throw error("expected " + memberTypes.size() + " members for type '" + type.getName() + "' in '" + path
					+ "', found " + list.size());
		}
		ArrayValue result = new ArrayValue(type);
		for (int i = 0; i < list.size(); i++) {
			Type memberType = i < memberTypes.size() ? memberTypes.get(i) : restType;
			// Under projection, members beyond the known types end the loop, so [1, 2, 3] against
			// int[2] gives [1, 2].
			if (memberType == null && projection) {
				break;
			}
			if (memberType == null) {
				throw error("too many members, " + list.size() + ", for type '" + type.getName() + "' in '" + path + "'");
			}
			// Each member's path gains its index, so the second member of a tuple is reported at
			// $[1].
			result.add(convert(list.get(i), memberType, path + "[" + i + "]"));
		}
		return result;
	}
}

/**
 * The key of a record field in JSON: the value of its Name annotation, or else its own name.
 */
private static String jsonName(BRecordType record, BField field) {
	// Looks up the field's annotations under "$field$." plus its name, then the Name config and
	// its value by module constant keys; a missing level at any step falls back to the field's own
	// name.
	MapValue<?, ?> fieldAnnotations = record.annotations == null ? null
			: (MapValue<?, ?>) record.annotations.get(new StringValue("$field$." + field.name));
	MapValue<?, ?> name = fieldAnnotations == null ? null : (MapValue<?, ?>) fieldAnnotations.get($_string_constants_0.$bString2);
	return name == null ? field.name : name.get($_string_constants_0.$bString1).toString();
}

private static boolean admitsNil(Type type) {
	// True when nil can be a member: through references, through any member of a union, a finite
	// type that holds nil, or nil, json or anydata themselves; so int|() is true and int is false.
	if (type instanceof BTypeReferenceType reference) {
		return admitsNil(reference.referredType);
	}
	if (type instanceof BUnionType union) {
		return union.memberTypes.stream().anyMatch(utils::admitsNil);
	}
	if (type instanceof BFiniteType finite) {
		return finite.valueSpace.contains(null);
	}
	return type == PredefinedTypes.TYPE_NULL || type == PredefinedTypes.TYPE_JSON || type == PredefinedTypes.TYPE_ANYDATA;
}

}
