// Stands in for an R8 lambda group of material3's DisposableEffect results (R8 name n5_2): kind 1 dismisses the
// dialog it holds; other kinds hold nothing to release in this stand-in.
package androidx.compose.material3;

public final class n5_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public n5_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
