// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

/**
 * A strand of execution. This stand-in runs every strand to its end on one thread, so none yields.
 */
public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public Stack<FunctionFrame> frames = new Stack<>();
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public final Scheduler scheduler;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
