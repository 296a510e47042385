// Stands in for kotlin.time.Duration.Companion (renamed copy durations.DurationCompanion): a plain stand-in.
package durations;

public final class DurationCompanion {
}
