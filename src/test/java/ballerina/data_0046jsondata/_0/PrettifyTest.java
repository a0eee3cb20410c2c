package ballerina.data_0046jsondata._0;

import static ballerina.data_0046jsondata._0.TestModule.list;
import static ballerina.data_0046jsondata._0.TestModule.map;
import static ballerina.data_0046jsondata._0.TestModule.s;
import static ballerina.data_0046jsondata._0.TestModule.typedesc;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PrettifyTest {
    private static final Strand STRAND = TestModule.init();

    private static String prettify(Object value, Object indentation) {
        return json_api.prettify(STRAND, value, (Long) indentation).getValue();
    }

    @Test
    void prettifiesANestedValueAndReadsBack() {
        Object value = map("name", s("say \"hi\"\nnow"), "items", list(map("n", 1L, "ok", true), map("price",
                new BigDecimal("2.50"), "none", null)), "empty", map(), "nothing", list());
        String expected = """
                {
                    "name": "say \\"hi\\"\\nnow",
                    "items": [
                        {
                            "n": 1,
                            "ok": true
                        },
                        {
                            "price": 2.50,
                            "none": null
                        }
                    ],
                    "empty": {},
                    "nothing": []
                }""";
        assertEquals(expected, prettify(value, json_api.$prettify_indentation(STRAND, value)));
        String two = prettify(value, 2L);
        assertEquals(expected.replace("    ", "  "), two);
        assertEquals(value, json_api.parseString(STRAND, s(two), (MapValue) json_api.$parseString_options(STRAND,
                s(two)), typedesc(PredefinedTypes.TYPE_JSON)));
    }

    @Test
    void prettifiesEdgeValues() {
        assertEquals("{}", prettify(map(), 4L));
        assertEquals("[]", prettify(list(), 4L));
        assertEquals("null", prettify(null, 4L));
        assertEquals("\"tab\\there\\u0001\"", prettify(s("tab\there\u0001"), 4L));
        assertEquals("[\n[\n1\n]\n]", prettify(list(list(1L)), 0L));
    }
}
