/*
 * Tests the text entry points parseString, parseBytes and parseStream against one JSON document
 * and its expected Doc value. The document holds an int, a fraction, a decimal with a trailing
 * zero, an escaped string with non-ASCII text, and a nested json value. The stream test splits the
 * UTF-8 bytes inside the string and inside a multibyte character, and checks that an error from
 * the stream is passed on. Malformed text must give the module's Error with its line and column; a
 * conversion failure must name its path.
 */
package ballerina.data_0046jsondata._0;

import static ballerina.data_0046jsondata._0.TestModule.list;
import static ballerina.data_0046jsondata._0.TestModule.map;
import static ballerina.data_0046jsondata._0.TestModule.record;
import static ballerina.data_0046jsondata._0.TestModule.s;
import static ballerina.data_0046jsondata._0.TestModule.typedesc;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.internal.types.BField.REQUIRED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParseTextTest {
    private static final Strand STRAND = TestModule.init();
    private static final BRecordType DOC = record("Doc", null,
            new BField(TYPE_INT, "count", REQUIRED),
            new BField(TYPE_FLOAT, "ratio", REQUIRED),
            new BField(TYPE_DECIMAL, "price", REQUIRED),
            new BField(TYPE_STRING, "text", REQUIRED),
            new BField(TYPE_JSON, "nested", REQUIRED));
    /**
     * 0.5 becomes a float through ratio, 1.10 keeps its scale as a decimal through price, and in
     * the nested json 2.5e1 stays a decimal because json takes the parsed value as it is.
     */
    private static final String TEXT = "{\"count\": 3, \"ratio\": 0.5, \"price\": 1.10, "
            + "\"text\": \"a \\\"q\\\"\\n\\u00e9€\", \"nested\": {\"list\": [1, 2.5e1, true, null]}}";
    private static final Object DOC_VALUE = map("count", 3L, "ratio", 0.5, "price", new BigDecimal("1.10"),
            "text", s("a \"q\"\né€"), "nested", map("list", list(1L, new BigDecimal("2.5e1"), true, null)));

    private static Object parseString(String text, Type type) {
        return json_api.parseString(STRAND, s(text), (MapValue) json_api.$parseString_options(STRAND, s(text)),
                typedesc(type));
    }

    /**
     * A stream whose iterator gives each chunk as {value: byte[]}, or each error as it is.
     */
    private static Object parseStream(Object... chunks) {
        Iterator<Object> next = Arrays.asList(chunks).iterator();
        StreamValue stream = new StreamValue(null, new BObject() {
            public Type getType() {
                return null;
            }

            public Object get(BString fieldName) {
                return null;
            }

            public Object call(Strand strand, String funcName, Object... args) {
                // Once the chunks run out, nil is returned, which ends the stream.
                Object chunk = next.hasNext() ? next.next() : null;
                return chunk instanceof byte[] bytes ? map("value", new ArrayValue(bytes)) : chunk;
            }
        });
        return json_api.parseStream(STRAND, stream, (MapValue) json_api.$parseStream_options(STRAND, stream),
                typedesc(DOC));
    }

    @Test
    void parseStringFillsARecord() {
        assertEquals(DOC_VALUE, parseString(TEXT, DOC));
    }

    @Test
    void parseBytesFillsARecord() {
        ArrayValue bytes = new ArrayValue(TEXT.getBytes(StandardCharsets.UTF_8));
        assertEquals(DOC_VALUE, json_api.parseBytes(STRAND, bytes,
                (MapValue) json_api.$parseBytes_options(STRAND, bytes), typedesc(DOC)));
    }

    @Test
    void parseStreamJoinsChunksThatSplitAStringAndACharacter() {
        byte[] text = TEXT.getBytes(StandardCharsets.UTF_8);
        // Only the euro sign is non-ASCII in the text, so its char index is also its byte index;
        // adding 2 splits the chunks after the first two of its three UTF-8 bytes.
        int euro = TEXT.indexOf('€') + 1 + 1;
        // The first boundary, at 55 bytes, falls inside the string value of text, after an escaped
        // quote.
        assertEquals(DOC_VALUE, parseStream(Arrays.copyOfRange(text, 0, 55), Arrays.copyOfRange(text, 55, euro),
                Arrays.copyOfRange(text, euro, text.length)));
        // An error from the stream after one chunk ends parsing, and its message is carried into
        // the result.
        assertTrue(((BError) parseStream(Arrays.copyOfRange(text, 0, 5), new BError(PredefinedTypes.TYPE_ERROR,
                s("disk gone"), null, null))).getMessage().contains("disk gone"));
    }

    @Test
    void malformedTextIsAnErrorWithItsLineAndColumn() {
        // The cases are a missing member value, text after the value, a number with a leading
        // zero, and whitespace only, which has no value and is checked only for its line.
        for (List<String> textAndWhere : List.of(List.of("{\"a\": 1,\n  \"b\": }", "line 2, column 8"),
                List.of("[1, 2] 3", "line 1, column 8"), List.of("[01]", "line 1, column 3"), List.of("  ", "line 1"))) {
            Object result = parseString(textAndWhere.get(0), TYPE_JSON);
            assertEquals($_init.$type$Error, ((BError) result).getType());
            assertTrue(((BError) result).getMessage().contains(textAndWhere.get(1)), ((BError) result).getMessage());
        }
        // A conversion failure after a good parse names its JSON path, $.count.
        assertTrue(((BError) parseString("{\"count\": \"x\"}", DOC)).getMessage().contains("$.count"));
        // past the parser's limits: the parser gives no location
        assertEquals($_init.$type$Error, ((BError) parseString("1" + "0".repeat(1000), TYPE_JSON)).getType());
    }
}
