// Stands in for androidx.compose.runtime.LaunchedEffectImpl (R8 name t2.q0_2; final in the library): delegates to a
// real one, which launches the block when remembered and cancels it when forgotten.
package t2;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public q0_2(CoroutineContext parentContext, Function2 task) {
        this.effect = new LaunchedEffectImpl(parentContext, task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
