/*
 * Holds the bookmark list screen state in an observable state holder and turns screen actions into
 * coroutine work. The state starts with empty lists, the default sort order, list view and no
 * message. The constructor immediately launches a coroutine on the view-model scope, built from
 * the api call factory. Each data-changing action launches one TextSelectionState job, with a
 * variant number chosen by action type, and every job is given this view model together with the
 * action.
 */
package app.elrozo.ui;

import com.lannerix.app.ui.ItemView;

import collections.EmptyLists;
import config.SortOrders;
import config.SortSetting;
import kotlinx.coroutines.Job;
import glance.workers.CoroutineLauncher;
import jobs.MissingBranchException;
import lifecycle.ViewModelBase;
import lifecycle.ViewModelScopes;
import runtime.ComposeStateFactory;
import runtime.MutableState;
import app.coroutine.lambda.MultiSuspendLambda;
import app.transport.ApiCallExecutor;
import app.transport.ApiCallFactory;
import usecases.BookmarkSource;
import usecases.ListSource;
import usecases.PreferenceSource;

public final class ItemViewModel extends ViewModelBase {
    public Job loadJob;
    public final ListSource listRepo;
    public final PreferenceSource prefs;
    public final BookmarkSource bookmarkRepo;
    public final ApiCallExecutor settings;

    public final MutableState uiState;

    public ItemViewModel(ListSource listSource, PreferenceSource preferenceSource, BookmarkSource bookmarkSource, ApiCallFactory apiCallFactory, ApiCallExecutor apiCallExecutor) {
        this.listRepo = listSource;
        this.prefs = preferenceSource;
        this.bookmarkRepo = bookmarkSource;
        this.settings = apiCallExecutor;
        this.uiState = ComposeStateFactory.stateOf(new BookmarksUiState(EmptyLists.EMPTY, new SortSetting(SortOrders.DEFAULT), ItemView.LIST, null, EmptyLists.EMPTY));
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new MultiSuspendLambda(apiCallFactory, this, null, 4), 3);
    }

    public final void setUiState(BookmarksUiState bookmarksUiState) {
        this.uiState.setValue(bookmarksUiState);
    }

    public final BookmarksUiState getUiState() {
        return (BookmarksUiState) this.uiState.getValue();
    }

    /**
     * Dispatch is by runtime type; each launch uses the same view-model scope and a mode value of
     * 3, and the returned job is not kept.
     */
    public final void onAction(Screen2 action) {
        if (action instanceof AddBookmark) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new TextSelectionState(this, action, null, 0), 3);
            return;
        }
        if (action instanceof ChangeQuery) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new TextSelectionState(this, action, null, 1), 3);
            return;
        }
        if (action instanceof ChangeOrder) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new TextSelectionState(this, action, null, 2), 3);
        } else if (action instanceof ChangeView) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new TextSelectionState(this, action, null, 3), 3);
        } else if (action.equals(ClearMessage.INSTANCE)) {
            setUiState(BookmarksUiState.copyOf(getUiState(), null, null, null, null, 23));
        } else {
            // Any action type not handled above throws, so every new Screen2 subtype needs its own
            // branch here.
            throw new MissingBranchException(0);
        }
    }
}
