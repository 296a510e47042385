// Stands in for an R8-outlined Kotlin data-class hashCode step (renamed hashing.HashCodes): (acc + value.hashCode()) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
