// Stands in for R8's merged DisposableEffectResult class renamed effects.DisposableEffectResult: the onDispose results
// of three effects, chosen by kind. Kind 10 unbinds the ViewDisposer from its view; the onDispose bodies of kinds 12 and
// 13 are not in the first commit, so they do nothing here.
package effects;

import android.view.View;

import modifiers.ViewDisposer;

public final class DisposableEffectResult implements runtime.DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((ViewDisposer) first).detach((View) second);
        }
    }
}
