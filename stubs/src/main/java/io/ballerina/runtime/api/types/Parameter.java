// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type. The module's function types have none.
 */
public class Parameter {
}
