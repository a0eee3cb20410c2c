/*
 * Checks the module's runtime wiring rather than its JSON logic. The init entry point is run in a
 * separate JVM, which must exit 0 with nothing on stderr. moduleExecute is run on a scheduler,
 * which must start this module along with the lang annotations and transaction modules, and the
 * signal listener must print nothing. The default-argument functions must give the Options record
 * with both projection flags false, anydata for the target type and 4 for the indentation. The
 * ValueCreator found by module id must build records, errors, objects and anonymous types by name,
 * and must throw an error naming any unknown name.
 */
package ballerina.data_0046jsondata._0;

import static ballerina.data_0046jsondata._0.TestModule.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModuleTest {
    /**
     * One strand, made once for the class, is passed to every module function these tests call.
     */
    private static final Strand STRAND = TestModule.init();

    @Test
    void startCommandStartsTheModuleAndExitsZero() throws Exception {
        // The child JVM reuses this JVM's java binary and class path and runs $_init as its main
        // class.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "ballerina.data_0046jsondata._0.$_init").start();
        // stderr is read to its end before waitFor, so a child that writes a lot to it cannot
        // block on a full pipe.
        String stderr = new String(process.getErrorStream().readAllBytes());
        // The captured stderr is the failure message, so a nonzero exit shows what the child
        // printed.
        assertEquals(0, process.waitFor(), stderr);
        assertEquals("", stderr);
    }

    @Test
    void executeStartsEveryModuleAndStopRunsCleanly() {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                "main", null);
        // The assertions after start read the future's panic and result directly, relying on start
        // having run the function to completion.
        scheduler.start();
        assertEquals(null, future.panic);
        assertEquals(null, future.result);
        assertTrue(ballerina.lang_0046annotations._0.$_init.$moduleStarted);
        assertTrue(ballerina.lang_0046transaction._0.$_init.$moduleStarted);
        assertTrue($_init.$moduleStarted);
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // stderr is swapped so anything the signal listener prints can be checked; the finally
        // block restores it for later tests.
        System.setErr(new PrintStream(captured));
        try {
            new $_init$SignalListener(scheduler.getRuntimeRegistry()).run();
        } finally {
            System.setErr(err);
        }
        assertEquals("", captured.toString());
    }

    @Test
    void optionsDefaultsAndTargetDefaults() {
        // The arguments only fill the parameters of the four default functions; each result must
        // still be a fresh Options record.
        List<Object> defaults = List.of(json_api.$parseAsType_options(STRAND, s("{}")),
                json_api.$parseString_options(STRAND, s("x")),
                json_api.$parseBytes_options(STRAND, new ArrayValue(new byte[0])),
                json_api.$parseStream_options(STRAND, new StreamValue(null, null)));
        for (Object options : defaults) {
            assertSame($_init.$type$Options, ((MapValue<?, ?>) options).getType());
            MapValue<?, ?> projection = (MapValue<?, ?>) ((MapValue<?, ?>) options).get(s("allowDataProjection"));
            assertSame($_init.$type$$anonType$Options$_0, projection.getType());
            // Both projection flags default to false inside a record-typed allowDataProjection,
            // which is what turns projection on in Conversion.
            assertEquals(Map.of(s("nilAsOptionalField"), false, s("absentAsNilableType"), false), projection);
        }
        assertSame(PredefinedTypes.TYPE_ANYDATA,
                ((TypedescValue) json_api.$parseString_t(STRAND, s("x"), null)).getDescribingType());
        assertEquals(4L, json_api.$prettify_indentation(STRAND, null));
    }

    @Test
    void valueCreatorMakesTheModuleValuesByName() {
        // The creator is looked up by the module's id, in the same form the tests use for the Name
        // annotation key.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/data.jsondata:0");
        MapValue<?, ?> options = creator.createRecordValue("Options");
        assertSame($_init.$type$Options, options.getType());
        assertEquals(Map.of(s("nilAsOptionalField"), false, s("absentAsNilableType"), false),
                options.get(s("allowDataProjection")));
        assertSame($_init.$type$NameConfig, creator.createRecordValue("NameConfig").getType());
        BError error = creator.createErrorValue("Error", s("bad"), null, null);
        assertEquals("bad", error.getMessage());
        assertSame($_init.$type$Error, error.getType());
        ArrayValue strings = new ArrayValue(PredefinedTypes.TYPE_STRING);
        ArrayValue insertions = new ArrayValue(PredefinedTypes.TYPE_ANYDATA);
        // The template object takes the strings and insertions arrays as its arguments, and the
        // asserts below require the same instances back.
        BObject template = creator.createObjectValue("JsonPathRawTemplateImpl", null, STRAND, null,
                new Object[] {strings, insertions});
        assertSame(strings, template.get(s("strings")));
        assertSame(insertions, template.get(s("insertions")));
        assertSame($_init.$type$$anonType$Options$_0, creator.getAnonType(0, "$anonType$Options$_0"));
        assertEquals(4L, creator.call(STRAND, "$prettify_indentation", new Object[] {null}));
    }

    @Test
    void valueCreatorRefusesUnknownNames() {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/data.jsondata:0");
        // Each kind of lookup throws a BError whose message contains the unknown name.
        assertTrue(assertThrows(BError.class, () -> creator.createRecordValue("Nope")).getMessage().contains("Nope"));
        assertTrue(assertThrows(BError.class, () -> creator.createErrorValue("Nope", s("m"), null, null))
                .getMessage().contains("Nope"));
        assertTrue(assertThrows(BError.class, () -> creator.createObjectValue("Nope", null, STRAND, null,
                new Object[0])).getMessage().contains("Nope"));
        assertTrue(assertThrows(BError.class, () -> creator.getAnonType(1, "Nope")).getMessage().contains("Nope"));
        assertTrue(assertThrows(BError.class, () -> creator.call(STRAND, "nope", new Object[0]))
                .getMessage().contains("nope"));
    }
}
