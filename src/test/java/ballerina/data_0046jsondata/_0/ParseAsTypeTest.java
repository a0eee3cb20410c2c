/*
 * Tests parseAsType, the conversion of an already built json value to a type, with each result or
 * Error checked exactly. It covers a record with required, optional, defaulted, renamed, array and
 * map fields; simple types, including exact number narrowing and its failures; required fields,
 * rest fields and projection on and off; fixed arrays, tuples and maps; unions, singletons and
 * references; and the two projection flags. Default options come from the module's own default
 * function on each call, so a test that changes them affects only its own calls.
 */
package ballerina.data_0046jsondata._0;

import static ballerina.data_0046jsondata._0.TestModule.list;
import static ballerina.data_0046jsondata._0.TestModule.map;
import static ballerina.data_0046jsondata._0.TestModule.record;
import static ballerina.data_0046jsondata._0.TestModule.s;
import static ballerina.data_0046jsondata._0.TestModule.typedesc;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.internal.types.BField.OPTIONAL;
import static io.ballerina.runtime.internal.types.BField.REQUIRED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ParseAsTypeTest {
    private static final Strand STRAND = TestModule.init();
    static final BRecordType ITEM = record("Item", null, new BField(TYPE_STRING, "name", REQUIRED));
    /**
     * active is neither required nor optional and has a default; the results below show it filled
     * with true when absent.
     */
    static final BRecordType USER = record("User", null,
            new BField(TYPE_INT, "id", REQUIRED),
            new BField(TYPE_STRING, "nick", OPTIONAL),
            new BField(TYPE_BOOLEAN, "active", 0), true,
            new BField(TYPE_STRING, "fullName", REQUIRED),
            new BField(new BArrayType(ITEM, -1), "items", REQUIRED),
            new BField(new BMapType(TYPE_INT, false), "scores", REQUIRED));

    static {
        // The user module's annotations, as the host attaches them: fullName is "full-name" in JSON.
        MapValue name = ValueCreator.getValueCreator("ballerina/data.jsondata:0")
                .createRecordValue("NameConfig");
        // The Name config's value is the key the field is read under in JSON.
        name.put(s("value"), s("full-name"));
        MapValue<Object, Object> fieldAnnotations = map("ballerina/data.jsondata:0:Name", name);
        // The annotation map is keyed by "$field$." plus the field name, the key jsonName looks up
        // on the record.
        AnnotationUtils.processAnnotations(map("User", map("$field$.fullName", fieldAnnotations)), USER);
    }

    static MapValue<Object, Object> options() {
        // A fresh options record on each call, so tests can change their own copy without
        // affecting others.
        return (MapValue<Object, Object>) json_api.$parseAsType_options(STRAND, null);
    }

    private static Object parse(Object json, Type type, MapValue<Object, Object> options) {
        return json_api.parseAsType(STRAND, json, options, typedesc(type));
    }

    private static Object parse(Object json, Type type) {
        return parse(json, type, options());
    }

    private static String error(Object result) {
        // Every failure must be the module's Error type, not just any BError; its text is returned
        // for the contains checks.
        assertSame($_init.$type$Error, ((BError) result).getType());
        return result.toString();
    }

    @Test
    void fillsAUserRecordWithTheDefaultOptions() {
        // With default projection and no rest type on User, "extra" is dropped; active, absent
        // here, gets its default true, and the optional nick stays absent.
        Object json = map("id", 7L, "full-name", s("Jo Doe"), "items", list(map("name", s("pen"))),
                "scores", map("math", 9L), "extra", s("dropped"));
        Object user = parse(json, USER);
        assertSame(USER, ((MapValue<?, ?>) user).getType());
        assertEquals(map("id", 7L, "fullName", s("Jo Doe"), "items", list(map("name", s("pen"))),
                "scores", map("math", 9L), "active", true), user);
        // When every field is given, including nick and active false, each is kept as given.
        assertEquals(map("id", 7L, "nick", s("jo"), "active", false, "fullName", s("J"), "items", list(),
                "scores", map()), parse(map("id", 7L, "nick", s("jo"), "active", false, "full-name", s("J"),
                "items", list(), "scores", map()), USER));
    }

    @Test
    void simpleTypesTakeTheirOwnValues() {
        // 3.0 narrows to an int, 2.5 becomes a float, and 2 becomes the decimal 2.
        assertEquals(3L, parse(new BigDecimal("3.0"), TYPE_INT));
        assertEquals(2.5, parse(new BigDecimal("2.5"), TYPE_FLOAT));
        assertEquals(new BigDecimal("2"), parse(2L, TYPE_DECIMAL));
        assertEquals(s("a"), parse(s("a"), TYPE_STRING));
        assertEquals(true, parse(true, TYPE_BOOLEAN));
        assertEquals(null, parse(null, TYPE_NULL));
        Object json = map("a", list(1L));
        assertSame(json, parse(json, TYPE_JSON));
        // A fraction deep in the value is reported with its full path, $.items[0].n.
        String fraction = error(parse(map("items", list(map("n", new BigDecimal("3.5")))),
                record("R", null, new BField(new BArrayType(record("N", null, new BField(TYPE_INT, "n", REQUIRED)), -1),
                        "items", REQUIRED))));
        assertTrue(fraction.contains("'3.5' for type 'int' in '$.items[0].n'"), fraction);
        assertTrue(error(parse(1L, TYPE_STRING)).contains("'1' for type 'string'"));
        // NaN passes as a float but would fail as an int or decimal; infinity fails as an int.
        assertEquals(Double.NaN, parse(Double.NaN, TYPE_FLOAT));
        assertTrue(error(parse(Double.POSITIVE_INFINITY, TYPE_INT)).contains("'Infinity' for type 'int'"));
    }

    @Test
    void recordFieldsRequiredRestAndProjection() {
        assertTrue(error(parse(map("full-name", s("J"), "items", list(), "scores", map()), USER))
                .contains("required field 'id'"));
        // An open record with an int rest type keeps b as a rest field, and a string b fails at
        // $.b.
        BRecordType open = record("Open", TYPE_INT, new BField(TYPE_INT, "a", REQUIRED));
        assertEquals(map("a", 1L, "b", 2L), parse(map("a", 1L, "b", 2L), open));
        assertTrue(error(parse(map("a", 1L, "b", s("x")), open)).contains("in '$.b'"));
        MapValue<Object, Object> noProjection = options();
        // Replacing the projection record with false turns projection off for this options copy.
        noProjection.put(s("allowDataProjection"), false);
        BRecordType closed = record("Closed", null, new BField(TYPE_INT, "a", REQUIRED));
        // Under the default projection, the closed record drops b instead of failing.
        assertEquals(map("a", 1L), parse(map("a", 1L, "b", 2L), closed));
        assertTrue(error(parse(map("a", 1L, "b", 2L), closed, noProjection)).contains("undefined field 'b'"));
    }

    @Test
    void listsTuplesAndMapsConvertEachMember() {
        BArrayType pair = new BArrayType(TYPE_INT, 2);
        // Too few members fail even under projection, while the extra third member below is simply
        // dropped.
        assertTrue(error(parse(list(1L), pair)).contains("expected 2 members"));
        assertEquals(list(1L, 2L), parse(list(1L, 2L, 3L), pair));
        MapValue<Object, Object> noProjection = options();
        noProjection.put(s("allowDataProjection"), false);
        assertTrue(error(parse(list(1L, 2L, 3L), pair, noProjection)).contains("too many members"));
        // A tuple of one int followed by any number of strings.
        BTupleType tuple = new BTupleType(List.of(TYPE_INT), TYPE_STRING);
        assertEquals(list(1L, s("a"), s("b")), parse(list(1L, s("a"), s("b")), tuple));
        // The 2 at index 1 must be a string, so the error names $[1].
        assertTrue(error(parse(list(1L, 2L), tuple)).contains("for type 'string' in '$[1]'"));
        assertTrue(error(parse(map("x", s("s")), new BMapType(TYPE_INT, false))).contains("in '$.x'"));
    }

    @Test
    void unionsSingletonsAndReferences() {
        BUnionType intOrString = new BUnionType(List.of(TYPE_INT, TYPE_STRING));
        assertEquals(s("a"), parse(s("a"), intOrString));
        // When both members fail, the error names the whole union type, int|string.
        assertTrue(error(parse(true, intOrString)).contains("for type 'int|string'"));
        BFiniteType onOff = new BFiniteType("\"on\"|\"off\"", Set.of(s("on"), s("off")));
        assertEquals(s("on"), parse(s("on"), onOff));
        assertTrue(error(parse(s("x"), onOff)).contains("'x' for type '\"on\"|\"off\"'"));
        assertEquals(5L, parse(5L, new BTypeReferenceType("Count", TYPE_INT)));
    }

    @Test
    void nilAsOptionalFieldAndAbsentAsNilableType() {
        BRecordType optional = record("Optional", null, new BField(TYPE_INT, "n", OPTIONAL));
        BRecordType nilable = record("Nilable", null,
                new BField(new BUnionType(List.of(TYPE_INT, TYPE_NULL)), "n", REQUIRED));
        // Without the flags, a null for an optional int fails, and a missing nilable field counts
        // as a missing required field.
        assertTrue(error(parse(map("n", null), optional)).contains("'null' for type 'int'"));
        assertTrue(error(parse(map(), nilable)).contains("required field 'n'"));
        MapValue<Object, Object> options = options();
        MapValue<Object, Object> projection = (MapValue<Object, Object>) options.get(s("allowDataProjection"));
        // The flags are set on the projection record inside this options copy only.
        projection.put(s("nilAsOptionalField"), true);
        projection.put(s("absentAsNilableType"), true);
        // With the flags, the null optional field is left out, and the missing nilable field is
        // filled with nil.
        assertFalse(((MapValue<?, ?>) parse(map("n", null), optional, options)).containsKey(s("n")));
        assertEquals(map("n", null), parse(map(), nilable, options));
    }
}
