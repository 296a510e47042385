package app.elrozo.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ItemsViewModel.handleEvent launches in its scope for an ItemClickEvent; event and viewModel are the
 * captured values.
 *
 * No first-commit line builds an ItemClickEvent or shows what a click on an item does (the event carries nothing and
 * the view model's use cases show no members), so the body fails with that message instead of guessing.
 */
public final class ItemClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteAiAction event;
    public final ItemsViewModel viewModel;

    public ItemClickHandler(NoteAiAction event, ItemsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemClickHandler(event, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemClickHandler) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body known for " + event.getClass().getSimpleName() + " in "
                + viewModel.getClass().getSimpleName());
    }
}
