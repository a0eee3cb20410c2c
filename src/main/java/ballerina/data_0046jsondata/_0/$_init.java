/*
 * Sets up and shuts down the data.jsondata module on the Ballerina runtime. A static block builds
 * the module's types and registers an instance of this class as the module's value creator; that
 * instance forwards record, object, error, anonymous-type and function-call requests to helper
 * classes. When the module runs as a program, main schedules $moduleExecute on a new scheduler.
 * That method initialises every dependency module and then this one through $moduleInit, starts
 * them in the same order through $moduleStart, and finally either exits gracefully or rethrows a
 * panic from an external call. Each of these steps is a resumable state machine: when a callee
 * yields, the step saves its state in a frame on the strand and returns, and the next call on that
 * strand pops the frame and re-enters at the saved state. $moduleStop later runs the stop
 * functions in exactly the reverse of the init order, then asks the runtime registry to stop
 * gracefully.
 */
package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.annotations.$_annotations;
import ballerina.data_0046jsondata._0.constants.$_module_constants;
import ballerina.data_0046jsondata._0.constants.$_typeref_type_constants;
import ballerina.data_0046jsondata._0.constants.$_union_type_constants;
import ballerina.data_0046jsondata._0.creators.$_errors;
import ballerina.data_0046jsondata._0.creators.$_function_calls;
import ballerina.data_0046jsondata._0.creators.$_objects;
import ballerina.data_0046jsondata._0.creators.$_records;
import ballerina.data_0046jsondata._0.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.data_0046jsondata._0.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.data_0046jsondata._0.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.data_0046jsondata._0.frames.$frame$$moduleExecute;
import ballerina.data_0046jsondata._0.frames.$frame$$moduleInit;
import ballerina.data_0046jsondata._0.frames.$frame$$moduleStart;
import ballerina.data_0046jsondata._0.lambdas.$_generated_$0;
import ballerina.data_0046jsondata._0.types.$_anon_types;
import ballerina.data_0046jsondata._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Serves as the ValueCreator for this module and holds all of the module's static state. The
 * instance methods contain no logic and only delegate to helper classes. The static methods carry
 * the program entry point and the init, start, execute and stop sequences. Every field is static,
 * so the single instance registered by $currentModuleInit and any other instance see the same
 * values.
 */
public class $_init extends ValueCreator {

    /**
     * Type handle and typedesc for Error. The $type$ and $typedesce$ fields come in such pairs,
     * one pair per named type of the module. Of these pairs, the methods here read only
     * $type$Options and $type$$anonType$Options$_0, and they read them in init.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    /**
     * Anonymous record type that receives the absentAsNilableType and nilAsOptionalField defaults
     * in init. Init casts it to BRecordType, so it must already hold a record type when init runs;
     * otherwise the cast throws ClassCastException.
     */
    public static Type $type$$anonType$Options$_0;
    public static TypedescValue $typedesce$$anonType$Options$_0;
    /**
     * Record type for Options. Init casts it to BRecordType and installs the default of its
     * allowDataProjection field there. It has the same precondition as the anonymous type above:
     * it must hold a record type before init runs.
     */
    public static Type $type$Options;
    public static TypedescValue $typedesce$Options;
    public static Type $type$NameConfig;
    public static TypedescValue $typedesce$NameConfig;
    public static Type $type$JsonPathRawTemplate;
    public static TypedescValue $typedesce$JsonPathRawTemplate;
    public static Type $type$JsonPathRawTemplateImpl;
    public static TypedescValue $typedesce$JsonPathRawTemplateImpl;
    /**
     * Annotation map shared by every function pointer below. Init creates it as an empty map of
     * any, then passes it, together with each pointer's name, to
     * AnnotationUtils.processFPValueAnnotations. It stays null until init has run.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value function for the allowDataProjection field of Options. Its function type
     * declares $_union_type_constants.$unionType3 as the return type. Init registers it on the
     * Options record type with setDefaultValue.
     */
    public static FPValue $Options_$rec$Options$rec$allowDataProjection;
    /**
     * Default-value functions for the two fields of the anonymous options record. Both function
     * types declare a boolean return type, and init installs both on $type$$anonType$Options$_0.
     */
    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;
    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;
    /**
     * Pointer over $prettifyJson_isMapField$lambda3$, declared to return boolean. Unlike the
     * record defaults above, init only builds it and processes its annotations; it is never
     * attached to a type.
     */
    public static FPValue $prettifyJson_isMapField;
    /**
     * Pointer over $prettify_indentation$lambda4$, declared to return int, and likewise only built
     * and annotated in init.
     */
    public static FPValue $prettify_indentation;
    /**
     * The t and options pointers from here to $parseAsType_options come in pairs. Each t pointer
     * is declared to return typedesc<anydata>, and each options pointer returns the Options type
     * reference. Each pointer wraps the lambda of the same name at the end of this class.
     */
    public static FPValue $parseStream_t;
    public static FPValue $parseStream_options;
    public static FPValue $parseBytes_t;
    public static FPValue $parseBytes_options;
    public static FPValue $parseString_t;
    public static FPValue $parseString_options;
    public static FPValue $parseAsType_t;
    public static FPValue $parseAsType_options;

    /**
     * Static initialisers run in textual order. This field, the strand metadata, the flags and
     * $moduleName are therefore all assigned before the static block below calls
     * $currentModuleInit.
     */
    public static BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata for org ballerina, module data.jsondata, version 0, with the function name
     * main. Both main and $moduleStop attach it to every strand they schedule, including the stop
     * strands.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "data.jsondata", "0", null, "main");
    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the very start of $gen$_0046_0060start_0062, before that method can be cancelled or
     * yield. $moduleStop runs this module's stop function only when this flag is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when $gen$_0046_0060start_0062 reaches its end. When a stop strand panics,
     * $moduleStop sends the panic to handleAllRuntimeErrors only while this flag is true;
     * otherwise it passes the strand's result to handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted = false;
    /**
     * Module handle, taken as it stands from $_module_constants.$module2.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module2;

    // The types are built when this class loads, so main, a dependent module calling
    // $gen$_0046_0060init_0062, and any other caller find them built.
    static {
        $currentModuleInit();
    }

    /**
     * Each of the five ValueCreator overrides forwards its arguments unchanged to one helper class
     * and returns that helper's answer. Behaviour for an unknown name or index is therefore
     * whatever the helper does. Here an anonymous type is looked up in $_anon_types by index and
     * name.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Creates a record value from its type name by delegating to $_records.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Creates an object value through $_objects. The scheduler, strand, frame map and constructor
     * arguments are passed exactly as received.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map<String, Object> name2Frame, Object[] actualArgs) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, name2Frame, actualArgs);
    }

    /**
     * Builds an error value through $_errors from the type name, message, optional cause and
     * details.
     */
    public BError createErrorValue(String errorTypeName, BString errorMessage, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, errorMessage, cause, details);
    }

    /**
     * Runs a dynamic call by method name on the caller's strand through $_function_calls and
     * returns its result.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        return $_function_calls.call(strand, methodName, args);
    }

    /**
     * Entry point when the module is launched as a program. It checks the JVM, prepares the
     * runtime and configuration, then runs $moduleExecute on a new scheduler and turns the outcome
     * into the process exit. A panic goes to handleBErrorAndExit. A normal result goes to
     * handleRuntimeReturnValues, after which listeners stop and the process exits with status 0.
     * Any Throwable thrown on the way ends in handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // The JVM compatibility check runs first. An unsupported runtime is therefore reported
            // through the catch block below before any configuration is read or any module code is
            // scheduled.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.7", "2201.9.7", false);
            // Configuration paths and content come from the launch environment. They are handed,
            // together with the command-line arguments, to $configurationMapper before any module
            // init is scheduled.
            ConfigDetails cfgDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, cfgDetails.paths, cfgDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. After a normal
            // finish, the matching LaunchUtils.stopListeners(false) call shuts them down.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered before any module code runs, and it receives this
            // scheduler's runtime registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element argument array leaves slot 0 for the strand, which
            // $lambda$$moduleExecute$ reads back as args[0]. The strand is named main, uses the
            // shared metadata and is declared to return any.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The strand gets an empty frame stack before the scheduler starts. Each resumable
            // method pushes its frame onto this stack when the strand yields and pops it again on
            // resume.
            futureValue.strand.frames = new Stack<>();
            // The future is read right after this call returns. By that point it holds either a
            // panic or the result of $moduleExecute.
            scheduler.start();
            // A panic takes precedence over any result. The early return skips stopping listeners
            // and the explicit exit below.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            Object value = futureValue.result;
            // A normal finish hands the result of $moduleExecute to the runtime, stops listeners,
            // and then calls exit with status 0. This ends the JVM without waiting for other
            // non-daemon threads, although shutdown hooks still run.
            RuntimeUtils.handleRuntimeReturnValues(value);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Reached by any Throwable from setup, scheduling or result handling, including errors
            // that are not Ballerina panics.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Marks the scheduled strand as the daemon strand before running $moduleExecute on it. The
     * same strand then drives init, start and the final exit step.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Each stop lambda takes the strand from args[0] and calls one module's stop function. This
     * lambda calls this module's own stop function; the lambdas that follow call the stop
     * functions of the dependency modules. $moduleStop wraps each lambda in an FPValue before
     * scheduling it.
     */
    public static Object $lambda$$gen$ballerina_0047data_0046jsondata_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] args) {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler for a graceful exit. $moduleExecute calls this when the main
     * strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        Scheduler scheduler = strand.scheduler;
        scheduler.gracefulExit();
    }

    /**
     * Builds this module's types first, then registers a new instance of this class as the value
     * creator for org ballerina, module data.jsondata, version 0. Because of that order, the types
     * exist before any request can reach the registered creator. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "data.jsondata", "0", false, new $_init());
        return null;
    }

    /**
     * Shuts modules down after a run, using a scheduler separate from the one main created. For
     * this module, and then for each dependency in the reverse of init order, it runs the module's
     * stop function only if that module's start was attempted, and it runs each stop before moving
     * on. A panic is reported as a runtime error only when that module had fully started;
     * otherwise the stop result goes to handleRuntimeErrorReturns. Finally, the given registry is
     * stopped gracefully on a strand of its own.
     */
    public static void $moduleStop(
            RuntimeRegistry registry) {
        // One scheduler serves every stop call below. Each block schedules one strand and calls
        // start again, so the stops run one after another in the order written.
        Scheduler scheduler = new Scheduler(1, false);
        // A module whose start was never attempted is skipped. If a run fails during init,
        // $moduleStart is never reached, so this module's flag stays false and its stop function
        // does not run here.
        if ($moduleStartAttempted) {
            // Slot 0 of the one-element argument array is left for the stop strand, which the
            // lambda reads back. The strand is declared to return nil.
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047data_0046jsondata_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each stop strand gets a fresh, empty frame stack, just as the main strand does.
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // Example: if this module's start was cancelled after setting $moduleStartAttempted,
            // $moduleStarted is still false. A panic from stop is then not sent to
            // handleAllRuntimeErrors, and the strand's result goes to handleRuntimeErrorReturns
            // instead.
            if (futureValue.panic != null && $moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // The dependency stops start with ballerina.lang_0046transaction, which $moduleInit
        // initialises last. Each block checks that module's own attempted and started flags, not
        // this module's.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046transaction._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // ballerina.lang_0046query is initialised next-to-last among the dependencies, so its stop
        // comes second here.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046query._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // Each remaining block repeats the same pattern: one strand, one call to start, then
        // either a panic report or result handling, guarded by that module's flags.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046boolean._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046typedesc._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046xml._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046table._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046string._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046regexp._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046stream._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046object._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // ballerina.lang_0046map comes after ballerina.lang_0046object here because $moduleInit
        // initialises map before object.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046map._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046int._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046future._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046function._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046float._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046error._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // ballerina.lang_0046value is stopped after ballerina.lang_0046error because it is
        // initialised before error.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046value._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046decimal._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046array._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046__internal._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // ballerina.jballerina_0046java and then ballerina.lang_0046annotations are stopped last,
        // since $moduleInit initialises them first.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.jballerina_0046java._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // This is the last module stop. After it, every module whose start was attempted has had
        // its stop function run on this scheduler.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FPValue fpValue = new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062, null, null, false);
            FutureValue futureValue = scheduler
                    .scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null && ballerina.lang_0046annotations._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            else
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }
        // The registry stop needs two slots. Slot 0 takes the strand that the scheduler supplies,
        // and slot 1 holds the registry passed in by the caller, which $lambda$stopdynamic casts
        // back to RuntimeRegistry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FPValue fpValue = new FPValue($_init::$lambda$stopdynamic, null, null, false);
        FutureValue futureValue = scheduler
                .scheduleFunction(stopArgs, fpValue, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // Unlike the module stops, a panic here is always sent to handleAllRuntimeErrors, because
        // no started flag guards this step.
        if (futureValue.panic != null)
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        else
            RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
    }

    /**
     * Runs on the final stop strand. It marks that strand as the daemon strand, then has the
     * registry stop gracefully using it. Returns null, which handleRuntimeErrorReturns receives
     * when no panic occurs.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand) args[0]);
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Initialises this module's values on the given strand. On a fresh call it builds the
     * annotation map and every function pointer, installs the record-field defaults, and then
     * calls init.init. If init.init finishes without yielding, the module's annotations are
     * processed and init.init's result is returned. If it yields, the method saves a frame with
     * state 1 and returns early. The next call on the same strand then re-enters at state 1 and
     * calls init.init again, skipping the setup.
     */
    public static Object $gen$_0046_0060init_0062(
            Strand strand
            ) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. Example: with functionInvocation at 5, this call records 5 and leaves
        // the strand's counter at 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // On resume, the method pops the frame it pushed when it yielded, restoring the
            // result, state and invocation number. This relies on frames leaving the stack in the
            // reverse of the order they were pushed.
            strand.resumeIndex--;
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore but before any work, on fresh calls and
        // resumes alike.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // running is cleared at the top of the loop, so the body runs once. Both the yield path
        // and the normal path leave the loop after that single pass.
        while (running) {
            running = false;
            switch (state) {
                case 0:
        // The work from here up to case 1 runs only at state 0, once per fresh call, because a
        // resumed call enters at state 1. The annotation map is instantiated as an empty map of
        // any through a typedesc on the current strand.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(
                PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate(strand,
                                                    new BMapInitialValueEntry[] {});
        // Each pointer is an FPValue over a lambda, with a function type that has no parameters
        // and a given return type. The name in that function type is the same string that is
        // passed to processFPValueAnnotations together with the shared map.
        $Options_$rec$Options$rec$allowDataProjection = new FPValue($_generated_$0::$Options_$rec$Options$rec$allowDataProjection$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_union_type_constants.$unionType3, 32L, "$Options_$rec$Options$rec$allowDataProjection"), null, false);
        // The pointer's annotations are processed before it becomes the allowDataProjection
        // default of the Options record type. The cast on the next line requires $type$Options to
        // be a BRecordType.
        AnnotationUtils.processFPValueAnnotations($Options_$rec$Options$rec$allowDataProjection, $annotation_data, "$Options_$rec$Options$rec$allowDataProjection");
        ((BRecordType) $type$Options).setDefaultValue("allowDataProjection", $Options_$rec$Options$rec$allowDataProjection);
        // The two boolean defaults of the anonymous options record follow the same order: build,
        // annotate, then install on $type$$anonType$Options$_0.
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType = new FPValue($_generated_$0::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType"), null, false);
        AnnotationUtils.processFPValueAnnotations($$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType");
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("absentAsNilableType", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType);
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField = new FPValue($_generated_$0::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField"), null, false);
        AnnotationUtils.processFPValueAnnotations($$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField");
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("nilAsOptionalField", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField);
        // From here on, the pointers are only built and annotated. None of them is installed on a
        // type in this method; they stay reachable through their static fields.
        $prettifyJson_isMapField = new FPValue($_init::$prettifyJson_isMapField$lambda3$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$prettifyJson_isMapField"), null, false);
        AnnotationUtils.processFPValueAnnotations($prettifyJson_isMapField, $annotation_data, "$prettifyJson_isMapField");
        $prettify_indentation = new FPValue($_init::$prettify_indentation$lambda4$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$prettify_indentation"), null, false);
        AnnotationUtils.processFPValueAnnotations($prettify_indentation, $annotation_data, "$prettify_indentation");
        // The t and options pointers for $parseStream, $parseBytes, $parseString and $parseAsType
        // are built in that order. Each t pointer has a typedesc<anydata> return type, and each
        // options pointer has the Options type-reference return type.
        $parseStream_t = new FPValue($_init::$parseStream_t$lambda5$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseStream_t"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseStream_t, $annotation_data, "$parseStream_t");
        $parseStream_options = new FPValue($_init::$parseStream_options$lambda6$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseStream_options"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseStream_options, $annotation_data, "$parseStream_options");
        $parseBytes_t = new FPValue($_init::$parseBytes_t$lambda7$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseBytes_t"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseBytes_t, $annotation_data, "$parseBytes_t");
        $parseBytes_options = new FPValue($_init::$parseBytes_options$lambda8$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseBytes_options"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseBytes_options, $annotation_data, "$parseBytes_options");
        $parseString_t = new FPValue($_init::$parseString_t$lambda9$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseString_t"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseString_t, $annotation_data, "$parseString_t");
        $parseString_options = new FPValue($_init::$parseString_options$lambda10$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseString_options"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseString_options, $annotation_data, "$parseString_options");
        $parseAsType_t = new FPValue($_init::$parseAsType_t$lambda11$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$parseAsType_t"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseAsType_t, $annotation_data, "$parseAsType_t");
        $parseAsType_options = new FPValue($_init::$parseAsType_options$lambda12$,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$Options, 32L, "$parseAsType_options"), null, false);
        AnnotationUtils.processFPValueAnnotations($parseAsType_options, $annotation_data, "$parseAsType_options");
                // A fresh call falls through to this case from state 0; a resumed call lands here
                // directly.
                case 1:
                    state = 1;
                    // init.init runs on this strand, and its return value becomes the result of
                    // this method.
                    result = init.init(strand);
                    // If init.init did not yield, this break leaves the switch and goes to the
                    // annotation processing below.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // If init.init yielded, the yield location and status are recorded, and
                    // control falls into default, which saves the frame.
                    yieldLocation = "$gen$&0046&0060init&0062(data.jsondata:1)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the function resumes here when the strand is rescheduled
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already false, so this continue leaves the loop. The method
                        // returns the current result at once, and the scheduler re-enters it later
                        // on the same strand.
                        continue;
                    }
                // States 2 and 3 go straight to annotation processing and the return.
                case 2:
                    break;
                case 3:
                    break;
            }
            // Annotations are processed only on a pass that did not yield. They therefore run once
            // per completed init, after init.init has returned.
            $_annotations.$process_annotations();
            return result;
        }
        // Reached only after a yield saved a frame; the value returned here is not yet the final
        // result of init.
        return result;
    }

    /**
     * Marks this module's start as attempted, then returns nil and marks the module as started; it
     * has no start work of its own. A fresh call takes an invocation number as init does, and a
     * resume pops a frame of this method's own type.
     */
    public static Object $gen$_0046_0060start_0062(
            Strand strand
            ) {
        // The flag is set before anything else, including the cancellation check. $moduleStop will
        // therefore call this module's stop function even when the strand was cancelled here.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // State 0 sets a nil result and falls into case 1, which leaves the switch.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Only a pass that leaves the switch normally reaches this line. A cancelled strand
            // throws before getting here, leaving $moduleStarted false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop function of this module. It returns nil without doing any work and uses the same
     * resumable frame handling as start. $moduleStop runs it through a lambda when this module's
     * start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(
            Strand strand
            ) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Initialises every dependency module, then this one, in a fixed order on one strand. Each
     * step records its state number before making its call, so a yield saves a frame and a later
     * call re-enters at that step, where the callee resumes from its own frame. Example: if the
     * ballerina.lang_0046value init yields at state 18, the next entry jumps to case 18 and calls
     * it again. Control then falls through to state 22 without re-running earlier modules. Returns
     * the first non-nil result, or this module's own init result.
     */
    public static Object $moduleInit(
            Strand strand
            ) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call versus resume works as in init. Here the frame also restores hasError, which
        // is kept in its _1 field.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            // Each dependency module is initialised in turn; a non-nil result stops the chain
            done: {
                switch (state) {
                    // States 0 and 1 share the first step, so a fresh call starts with
                    // ballerina.lang_0046annotations.
                    case 0:
                    case 1:
                        state = 1;
                        // The result of the annotations module's init is discarded and hasError is
                        // left unchanged, so this step never stops the chain. If it does not
                        // yield, control falls into state 2.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch, not the done block, so control
                            // reaches the frame save further down.
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each step stores the callee's result, sets hasError when
                        // that result is non-nil, and falls into the next odd state, which returns
                        // the result at once. Consecutive call steps are four states apart: the
                        // call sits at an even state and the check at the following odd state.
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    // A non-nil result from ballerina.jballerina_0046java ends the method here. No
                    // later module is initialised, and neither is this one.
                    case 3:
                        if (hasError) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        // ballerina.lang_0046__internal is third. If it yields, the saved frame
                        // carries state 6 and the next entry resumes at this call.
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // Example: a non-nil result from ballerina.lang_0046array sets hasError,
                        // and the check at state 11 returns it. ballerina.lang_0046decimal and
                        // every later module then stay uninitialised.
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        // The value, error, float and function modules follow decimal, at states
                        // 18, 22, 26 and 30.
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        // ballerina.lang_0046int is initialised at state 38, after future and
                        // before map.
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        // ballerina.lang_0046string comes at state 58, between regexp and table.
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        // The boolean, query and transaction modules close the dependency list, at
                        // states 74, 78 and 82.
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        // ballerina.lang_0046transaction is the last dependency. Once its check
                        // passes, control falls into this module's own init.
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // This module's own init runs only after all of its dependencies have
                        // completed. hasError is set from its result, but the method returns that
                        // result either way.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = result != null;
                            // break done skips the frame save and reaches the return after the
                            // done block.
                            break done;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Every state listed here ends the method with the current result, without
                    // calling anything.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return result;
                    // State 87 leaves the done block and returns the current result, the same exit
                    // a non-yielding own init takes.
                    case 87:
                        break done;
                    // Any state not listed goes straight to the frame save.
                    default:
                        break;
                }
                // Reached only through a plain break out of the switch, which means a callee
                // yielded. The frame stores result, hasError, state, and the yield location and
                // status.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // running is false, so this continue ends the loop. The method returns to the
                // scheduler with its frame left on the strand.
                continue;
            }
            // Reached through break done, after this module's own init has returned without
            // yielding.
            return result;
        }
        return result;
    }

    /**
     * Starts every dependency module and then this one. It uses the same order, state numbering,
     * yield handling and early return on a non-nil result as $moduleInit. Example: if the
     * ballerina.lang_0046map start returns a non-nil value, the check at state 43 returns it. This
     * module's $gen$_0046_0060start_0062 then never runs, its $moduleStartAttempted stays false,
     * and $moduleStop skips its stop function.
     */
    public static Object $moduleStart(
            Strand strand
            ) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // The resumed frame is of type $frame$$moduleStart and carries hasError in _1, as in
            // $moduleInit.
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            // Each dependency module is started in turn; a non-nil result stops the chain
            done: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in init, the result of the annotations module's start is discarded
                        // and cannot stop the chain.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // The first start whose non-nil result ends the method is
                        // ballerina.jballerina_0046java's; the check follows at state 3.
                        result = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 3:
                        if (hasError) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        // Each start step after this one follows the same call-then-check pattern,
                        // and a yield saves the state number of the call being made.
                        result = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // This module's own start runs last. It sets $moduleStartAttempted on
                        // entry and $moduleStarted when it finishes.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = result != null;
                            // break done skips the frame save. The start result is returned
                            // whether or not it is nil.
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return result;
                    case 87:
                        break done;
                    default:
                        break;
                }
                // Reached only when a start call yielded. The frame lets the next entry resume at
                // that same call.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasError;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Top-level body of the main strand. It runs $moduleInit and then $moduleStart, returning the
     * first non-nil result, and then chooses how to finish. If the strand is blocked on an
     * external call, it clears that flag and rethrows any panic recorded on the strand. Otherwise
     * it asks the scheduler for a graceful exit. A yield at any step saves a frame holding the
     * state to resume at.
     */
    public static Object $moduleExecute(
            Strand strand
            ) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // In this method's frame, the _2 field carries hasError.
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Module init runs first. If it returns a non-nil result, start is never
                    // attempted.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 2:
                    if (hasError) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Example: when init returns nil, hasError is false, the check at state 2
                    // passes, and control reaches this call, which starts all modules.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 6:
                    if (hasError) {
                        return result;
                    }
                case 9:
                    state = 9;
                    // At state 9, a strand blocked on an external call is not exited. Its blocked
                    // flag is reset, and any panic stored on the strand is cleared before being
                    // thrown, so that panic surfaces once from here.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Otherwise the scheduler is told to exit gracefully.
                        gracefulExit(strand);
                    }
                    // Here result is the nil that let start's check pass, and it is returned
                    // unless the step above yielded.
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return the current result without doing further work.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return result;
                default:
                    break;
            }
            // Saves the frame for a yield. There is no continue here, but running is already
            // false, so the loop ends and the current result is returned.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adapts the FPValue calling convention to utils.$prettifyJson_isMapField. Slot 0 is the
     * strand, slot 1 is passed as it is, slot 2 must be a BString, and slot 3 is converted with
     * TypeChecker.anyToInt. A value of the wrong class in a cast slot throws ClassCastException.
     */
    public static Object $prettifyJson_isMapField$lambda3$(Object[] args) {
        return utils.$prettifyJson_isMapField((Strand) args[0], args[1], (BString) args[2], TypeChecker.anyToInt(args[3]));
    }

    /**
     * Forwards the strand and the BString in slot 1 to json_api.$parseString_options.
     */
    public static Object $parseString_options$lambda10$(Object[] args) {
        return json_api.$parseString_options((Strand) args[0], (BString) args[1]);
    }

    /**
     * Slot 1 must hold a StreamValue, which is forwarded with the strand to
     * json_api.$parseStream_options.
     */
    public static Object $parseStream_options$lambda6$(Object[] args) {
        return json_api.$parseStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    /**
     * Slot 1 is passed to json_api.$prettify_indentation without a cast.
     */
    public static Object $prettify_indentation$lambda4$(Object[] args) {
        return json_api.$prettify_indentation((Strand) args[0], args[1]);
    }

    /**
     * Slot 1 must hold an ArrayValue. Each options lambda takes one argument after the strand,
     * while each t lambda takes two.
     */
    public static Object $parseBytes_options$lambda8$(Object[] args) {
        return json_api.$parseBytes_options((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Takes an ArrayValue from slot 1 and a MapValueImpl from slot 2 and forwards both to
     * json_api.$parseBytes_t.
     */
    public static Object $parseBytes_t$lambda7$(Object[] args) {
        return json_api.$parseBytes_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Same shape as the bytes variant, except that slot 1 must be a BString.
     */
    public static Object $parseString_t$lambda9$(Object[] args) {
        return json_api.$parseString_t((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Slot 1 must be a StreamValue and slot 2 a MapValueImpl.
     */
    public static Object $parseStream_t$lambda5$(Object[] args) {
        return json_api.$parseStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl) args[2]);
    }

    /**
     * Slot 1 is passed without a cast, and slot 2 must be a MapValueImpl.
     */
    public static Object $parseAsType_t$lambda11$(Object[] args) {
        return json_api.$parseAsType_t((Strand) args[0], args[1], (MapValueImpl) args[2]);
    }

    /**
     * Forwards the strand and the uncast slot 1 to json_api.$parseAsType_options.
     */
    public static Object $parseAsType_options$lambda12$(Object[] args) {
        return json_api.$parseAsType_options((Strand) args[0], args[1]);
    }

}
