// Stands in for kotlin.time.Duration (renamed copy durations.DurationValue): a duration is its milliseconds here
// (DurationConversions gives them), so inWholeMilliseconds is the value itself.
package durations;

public final class DurationValue {
    public static final DurationCompanion COMPANION = new DurationCompanion();

    private DurationValue() {
    }

    public static long toMillis(long duration) {
        return duration;
    }
}
