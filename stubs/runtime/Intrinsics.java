// Stands in for kotlin.jvm.internal.Intrinsics (renamed copy runtime.Intrinsics): delegates to it.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
