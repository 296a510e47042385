// Stands in for an R8-outlined Kotlin data-class hashCode step (renamed hashing.HashUtils): (acc + value.hashCode()) * multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
