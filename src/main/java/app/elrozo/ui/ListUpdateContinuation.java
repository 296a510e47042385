/*
 * Suspend lambda that writes a freshly received list, together with a fixed items config and
 * enabled flag, into a lists view model's UI state. create clones the lambda with the same view
 * model, config and flag, and stores the incoming list in items. invoke builds that clone and runs
 * its body once with Unit. The body rethrows a failed result, then replaces the state with a copy
 * that carries the new list, config, flag and false.
 */
package app.elrozo.ui;

import config.ItemsConfig;
import continuations.Continuation;
import core.UnitValue;
import functions.ComposeFunction2;
import results.CoroutineUtilsKt;
import suspending.SuspendFunctionType;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListUpdateContinuation extends SuspendFunctionType implements ComposeFunction2 {
    public Object items;
    public final ListsViewModel viewModel;
    public final ItemsConfig config;
    public final boolean enabled;

    public ListUpdateContinuation(ListsViewModel viewModel, ItemsConfig config, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object items, Continuation continuation) {
        ItemsConfig config = this.config;
        boolean enabled = this.enabled;
        ListUpdateContinuation listUpdateContinuation = new ListUpdateContinuation(viewModel, config, enabled, continuation);
        listUpdateContinuation.items = items;
        return listUpdateContinuation;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Each call runs on a new instance, so the list from one emission never leaks into another
        // call.
        ListUpdateContinuation listUpdateContinuation = (ListUpdateContinuation) create((List) list, (Continuation) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        listUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list = (List) this.items;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtilsKt.throwOnFailure(result);
        ListsViewModel viewModel = this.viewModel;
        // The current state is read when the body runs, so the copy starts from whatever the view
        // model holds at that moment.
        ListsUiState uiState = ListsUiState.copyOf(viewModel.getUiState(), list, config, this.enabled, false, null, 56);
        viewModel.uiStateHolder.setValue(uiState);
        return UnitValue.INSTANCE;
    }
}
