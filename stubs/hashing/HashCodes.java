// Stands in for R8's outlined step of a Kotlin data-class hashCode (renamed hashing.HashCodes): (hash + Boolean/Long.hashCode(value)) * multiplier, as the JDK computes it.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
