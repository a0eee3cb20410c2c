/*
 * Checks json_api.read against a fixed json store, passing each JsonPath query as the module's raw
 * template object rather than a plain string. The read helper wraps the template's string parts
 * and insertions in that object, then calls read on the strand from TestModule.init. A definite
 * path gives one value, or null when the key is missing. An indefinite path gives a list, which is
 * empty when nothing matches. A malformed path comes back as an error value of the module's Error
 * type.
 */
package ballerina.data_0046jsondata._0;

import static ballerina.data_0046jsondata._0.TestModule.list;
import static ballerina.data_0046jsondata._0.TestModule.map;
import static ballerina.data_0046jsondata._0.TestModule.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ReadTest {
    private static final Strand STRAND = TestModule.init();
    /**
     * Three books priced 8.95, 12 and 9.99 give the price filter one book to exclude.
     */
    private static final Object STORE = map("store", map("book", list(
            map("title", s("A"), "author", s("X"), "price", new BigDecimal("8.95")),
            map("title", s("B"), "author", s("Y"), "price", 12L),
            map("title", s("C"), "author", s("Z"), "price", new BigDecimal("9.99"))),
            "bicycle", map("color", s("red"))));

    /**
     * The raw template `strings[0] insertions[0] strings[1] ...`, made as the host makes the module's
     * JsonPathRawTemplateImpl.
     */
    private static Object read(Object[] strings, Object... insertions) {
        ArrayValue stringList = new ArrayValue(PredefinedTypes.TYPE_STRING);
        for (Object string : strings) {
            stringList.add(s((String) string));
        }
        ArrayValue insertionList = list(insertions);
        // The string parts are passed before the insertions, as the template object's constructor
        // takes them.
        BObject query = ValueCreator.getValueCreator("ballerina/data.jsondata:0").createObjectValue(
                "JsonPathRawTemplateImpl", null, STRAND, null, new Object[] {stringList, insertionList});
        return json_api.read(STRAND, STORE, query);
    }

    @Test
    void readsDefiniteAndIndefinitePaths() {
        assertEquals(s("A"), read(new Object[] {"$.store.book[0].title"}));
        assertEquals(list(s("X"), s("Y"), s("Z")), read(new Object[] {"$..author"}));
        // 8.95 and 9.99 pass "< 10" and 12 does not, so only titles A and C are kept, in store
        // order.
        assertEquals(list(s("A"), s("C")), read(new Object[] {"$.store.book[?(@.price < 10)].title"}));
        assertEquals(map("color", s("red")), read(new Object[] {"$.store.bicycle"}));
        assertEquals(null, read(new Object[] {"$.store.bicycle.price"}));
        assertEquals(list(), read(new Object[] {"$..isbn"}));
    }

    @Test
    void insertionsCompleteThePath() {
        // The parts "$.store.book[", "].", "" with insertions 1 and "title" join to
        // "$.store.book[1].title", which selects "B".
        assertEquals(s("B"), read(new Object[] {"$.store.book[", "].", ""}, 1L, s("title")));
    }

    @Test
    void anInvalidPathIsAnError() {
        // The error is returned as a value, not thrown, so the result is cast and not caught.
        Object result = read(new Object[] {"$.["});
        assertSame($_init.$type$Error, ((BError) result).getType());
        assertTrue(((BError) result).getMessage().contains("'$.['"));
        assertSame($_init.$type$Error, ((BError) read(new Object[] {""})).getType());
    }
}
