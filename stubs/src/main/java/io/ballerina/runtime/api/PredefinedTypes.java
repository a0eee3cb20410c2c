// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The language's built-in types. Each is one shared instance, so a type is checked by identity.
 */
public final class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_JSON = new BType("json");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_ERROR = new BType("error");

    private PredefinedTypes() {
    }
}
