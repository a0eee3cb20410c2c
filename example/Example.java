// The README's example. It plays the host's part: it starts the module as the host does, holds the
// record type that a compiled user module would declare, and calls parseString and prettify.

import ballerina.data_0046jsondata._0.$_init;
import ballerina.data_0046jsondata._0.json_api;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the host: it schedules run on a strand, waits for the scheduler to finish, then prints any
 * panic or returned error and exits with status 1.
 */
public class Example {
    /**
     * Default input when no argument is given. The name holds escaped quotes, and the age sits
     * under the key years-old, which reaches the age field only through the Name annotation set up
     * in run.
     */
    static final String SAMPLE = "{\"name\": \"Ann \\\"Nan\\\" Lee\", \"years-old\": 41, \"tags\": [\"admin\", \"ops\"]}";

    public static void main(String[] args) {
        String text = args.length > 0 ? args[0] : SAMPLE;
        Scheduler scheduler = new Scheduler(false);
        // The one-slot array is the argument list, and the lambda reads the strand back from slot
        // 0. The function is typed to return nil and is named main.
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(params -> run((Strand) params[0], text), null, null, false), null,
                PredefinedTypes.TYPE_NULL, "main", null);
        scheduler.start();
        // The future is read right after start returns, so this relies on start having run the
        // function to its end. A panic wins; otherwise run's result is null on success or the
        // error it handed back.
        BError error = future.panic != null ? future.panic : (BError) future.result;
        if (error != null) {
            System.out.println("error: " + error.getMessage());
            System.exit(1);
        }
    }

    /**
     * type Person record {| string name; @jsondata:Name {value: "years-old"} int age; string[] tags; |};
     */
    @SuppressWarnings("unchecked")
    static Object run(Strand strand, String text) {
        // Must come first. The options default below instantiates $_init.$typedesce$Options, and
        // the NameConfig record comes from the module's value creator; both need the module set
        // up.
        Object initError = $_init.$moduleInit(strand);
        if (initError != null) {
            return initError;
        }
        // Builds by hand the Person type a compiled module would declare. The LinkedHashMap keeps
        // the fields in declared order, and -1 as the array size matches the unsized string[] of
        // tags.
        BRecordType person = new BRecordType("Person");
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("age", new BField(PredefinedTypes.TYPE_INT, "age", BField.REQUIRED));
        fields.put("tags", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1), "tags", BField.REQUIRED));
        person.setFields(fields);
        // The annotation's value: a NameConfig record whose value field names the JSON key that
        // age is read from.
        MapValue nameConfig = ValueCreator.getValueCreator("ballerina/data.jsondata:0").createRecordValue("NameConfig");
        nameConfig.put(new StringValue("value"), new StringValue("years-old"));
        // Nests type name, then $field$.age, then the annotation's qualified name, down to the
        // NameConfig value. processAnnotations attaches this tree to person, so the parser maps
        // years-old to age.
        AnnotationUtils.processAnnotations(annotations("Person", annotations("$field$.age",
                annotations("ballerina/data.jsondata:0:Name", nameConfig))), person);

        BString json = new StringValue(text);
        // Passes the options the default function builds, as a caller who leaves options out would
        // get, and a closure-free typedesc of Person. The result is a Person record or a BError.
        Object value = json_api.parseString(strand, json, (MapValue) json_api.$parseString_options(strand, json),
                new TypedescValueImpl(person, new MapValue[0]));
        if (value instanceof BError) {
            return value;
        }
        System.out.println("Person " + value);
        // The default indentation is 4, so each nesting level of the output is indented by four
        // spaces.
        System.out.println(json_api.prettify(strand, value, (long) json_api.$prettify_indentation(strand, value)));
        // Null tells main that the run succeeded.
        return null;
    }

    /**
     * A one-entry map<any>; the calls to it are nested to form each level of the annotation tree.
     */
    static MapValue<BString, Object> annotations(String key, Object value) {
        MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        map.put(new StringValue(key), value);
        return map;
    }
}
