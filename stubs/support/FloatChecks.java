// Stands in for a float helper (renamed copy support.FloatChecks): isNegligible(v) = |v| < 0.5.
package support;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
