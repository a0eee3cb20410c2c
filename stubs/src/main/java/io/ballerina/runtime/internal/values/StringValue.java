// Stand-in for the host runtime, written from what this module calls; it is not the host's code.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public record StringValue(String value) implements BString {
    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }
}
