package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * Plays the host: runs the module's init on a scheduler strand, and gives that strand for calls.
 */
final class TestModule {
    private TestModule() {
    }

    static Strand init() {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(args -> $_init.$moduleInit((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_NULL, "init", null);
        scheduler.start();
        if (future.panic != null || future.result != null) {
            throw new IllegalStateException("module init failed: " + future.panic + " " + future.result);
        }
        return future.strand;
    }

    static StringValue s(String value) {
        return new StringValue(value);
    }
}
