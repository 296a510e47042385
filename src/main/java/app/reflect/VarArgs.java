/*
 * Wraps a map of argument values keyed by parameter; equality, hash code and text all delegate to
 * that map, so two instances with equal maps are equal.
 */
package app.reflect;

import java.util.LinkedHashMap;

public final class VarArgs {
    public final LinkedHashMap args;

    public VarArgs(LinkedHashMap linkedHashMap) {
        this.args = linkedHashMap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VarArgs) && this.args.equals(((VarArgs) other).args);
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "VarArgs(args=" + this.args + ')';
    }
}
