// Stands in for a DisposableEffectResult of androidx.compose.runtime (kind and the pair it drops) (renamed copy app.gesture.DisposeCallback).
package app.gesture;

public final class DisposeCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
