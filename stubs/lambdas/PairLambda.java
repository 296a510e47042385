// Stands in for a WorkManager lambda group over two captures (renamed lambdas.PairLambda): kind 5 cancels the work of
// one id. The served WorkManager keeps the per-id cancel package-private, so kind 5 runs its public CancelWorkRunnable
// for that id (the same cancel, in a transaction nested in the caller's, then the reschedule).
package lambdas;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

import support.WorkController;

public final class PairLambda implements kotlin.jvm.functions.Function0<Object>, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("PairLambda kind " + kind);
        }
        CancelWorkRunnable.forId((UUID) second, ((WorkController) first).real).run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
