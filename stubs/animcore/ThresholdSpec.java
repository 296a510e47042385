// Stands in for androidx.compose.animation.core.SpringSpec built with only a visibility threshold (renamed copy
// animcore.ThresholdSpec): a plain stand-in holding the threshold.
package animcore;

public final class ThresholdSpec {
    public final Object visibilityThreshold;

    public ThresholdSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
