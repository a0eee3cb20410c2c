// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs scheduled functions, each on a new strand, one after another on the thread that calls start.
 */
public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * params[0] is set to the new strand. A BError that the function throws is its panic.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(this));
        params[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (BError panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.remove().run();
        }
    }

    /**
     * A daemon strand does not keep the program alive; here no strand outlives start.
     */
    public static void setDaemonStrand(Strand strand) {
    }

    /**
     * The program ends once start has run what is queued, so there is nothing else to stop.
     */
    public void gracefulExit() {
    }
}
