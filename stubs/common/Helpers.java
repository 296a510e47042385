// Stands in for R8-outlined Kotlin helpers (renamed common.Helpers): data-class hashCode and toString steps and a destination's argument checks.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the flag and the closing character, then builds the string. */
    public static String appendFlagAndClose(StringBuilder builder, boolean flag, char end) {
        builder.append(flag);
        builder.append(end);
        return builder.toString();
    }

    /** A data class's toString step: appends the colour (Color.toString) and the text that follows it. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(graphics.ColorOps.describe(color));
        builder.append(next);
    }

    /** A navigation destination's inlined argument checks: changed.intValue(), then both receivers checked non-null. */
    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
