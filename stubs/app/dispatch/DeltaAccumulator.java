// Stands in for androidx.compose.foundation.gestures' accumulated drag delta (renamed copy app.dispatch.DeltaAccumulator).
package app.dispatch;

public class DeltaAccumulator {
    public float pendingDelta;
}
