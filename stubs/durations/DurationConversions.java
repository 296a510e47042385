// Stands in for kotlin.time.DurationKt.toDuration (renamed copy durations.DurationConversions): the duration in
// milliseconds (as DurationValue reads it).
package durations;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }
}
