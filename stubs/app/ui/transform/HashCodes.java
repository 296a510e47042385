// Stands in for an R8-outlined hash step (renamed app.ui.transform.HashCodes): (acc + value's hash) * multiplier.
package app.ui.transform;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return Strings.mixHash(acc, multiplier, value);
    }
}
