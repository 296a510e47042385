// Stands in for the suspend block of androidx.compose.ui.text.font.AsyncFontListLoader.load (kind picks it; nothing is loaded here) (renamed copy tasks.SuspendTask).
package tasks;

public final class SuspendTask implements kotlin.jvm.functions.Function2 {
    public final Object loader;
    public final int kind;

    public SuspendTask(Object loader, kotlin.coroutines.Continuation continuation, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
