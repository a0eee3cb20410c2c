// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.scheduling;

/**
 * The saved locals of a function that yielded, kept on its strand until it resumes.
 */
public abstract class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
