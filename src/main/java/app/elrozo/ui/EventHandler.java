package app.elrozo.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines ItemsViewModel.handleEvent launches in its scope: kind 0, 1 and 2 for AddEvent, DeleteEvent and
 * EditEvent, and kind 3 (the three-argument constructor, launched with the view model's error handler) for
 * NavigateEvent, whose text is the trimmed text entered on the screen.
 *
 * No first-commit line shows what these bodies do: the add, delete and edit events are never built and carry nothing,
 * and the view model's use cases (NotesSyncer, NotesSaver, CalendarStore, NotesFilter over app.notes.NotesStore) show
 * no members yet. Each body therefore fails with that message instead of guessing; for NavigateEvent the view model's
 * ErrorHandler reports it.
 */
public final class EventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ItemsViewModel viewModel;
    public final NoteAiAction event;

    public EventHandler(ItemsViewModel viewModel, NoteAiAction event, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
    }

    public EventHandler(NoteAiAction event, ItemsViewModel viewModel, Continuation completion) {
        this(viewModel, event, completion, 3);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EventHandler(viewModel, event, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EventHandler) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body known for " + event.getClass().getSimpleName() + " (kind " + kind
                + ") in " + viewModel.getClass().getSimpleName());
    }
}
