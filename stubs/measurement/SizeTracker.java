// Stands in for a Compose size holder (renamed measurement.SizeTracker) that records its parent's size from layout
// coordinates: a plain stand-in; size = the last recorded Size (boxed m3.f_2), null until one is recorded.
package measurement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SizeTracker {
    public final MutableState<Object> size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
