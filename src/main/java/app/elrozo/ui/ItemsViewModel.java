/*
 * Holds the list screen's state and turns user actions into coroutines. The constructor stores its
 * collaborators, seeds state with the initial ItemListState, wraps that state in stateFlow, then
 * launches SuspendTask kind 15. handleEvent matches the action's runtime type and launches a
 * matching handler in the scope from l0.h(this), returning before that handler finishes.
 */
package app.elrozo.ui;

import androidx.compose.material3.ea_2;

import app.transport.ApiCallExecutor;
import app.transport.ApiCallFactory;
import glance.workers.e0_2;
import glance.workers.SuspendTask;
import glance.workers.u_2;
import kotlinx.coroutines.Job;
import com.lannerix.app.ui.ItemView;
import data.DataSource;
import data.Preferences;
import data.Repository;
import data.Settings;
import ek.h1_2;
import ek.s0_2;
import ek.y0_2;
import l7.l0;
import l7.r0_2;
import qg.v_2;
import sorting.DirectedSortOrder;
import sorting.SortDirection;

public final class ItemsViewModel extends r0_2 {
    public final DataSource dataSource;
    public Job job;
    public final ApiCallExecutor itemActions;
    public final ErrorHandler errorHandler;
    public final ApiCallFactory navigator;
    public final Repository repository;
    public final Preferences preferences;
    public final Settings settings;
    public final h1_2 state;
    public final s0_2 stateFlow;

    public ItemsViewModel(DataSource dataSource, Preferences preferences,
                          ApiCallFactory navigator, ApiCallExecutor itemActions,
                          Settings settings, Repository repository) {
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.navigator = navigator;
        this.itemActions = itemActions;
        this.settings = settings;
        this.repository = repository;
        this.errorHandler = new ErrorHandler(this);
        // Starts with empty lists, the default order and the list view.
        this.state = y0_2.b(new ItemListState(v_2.l, new DirectedSortOrder(SortDirection.DEFAULT), ItemView.LIST, v_2.l, v_2.l, v_2.l, false, new ea_2()));
        // Built from state, so it must come after the line above.
        this.stateFlow = new s0_2(this.state);
        // Launched last, once every final field, state and stateFlow included, is assigned.
        e0_2.y(l0.h(this), null, null,
                new SuspendTask(this, null, 15), 3);
    }

    // Handles each event in its own coroutine in the view model's scope.
    public final void handleEvent(final NoteAiAction noteAiAction) {
        // Checks run in this order and the first match returns; Add, Delete and Edit share
        // EventHandler and are told apart by kinds 0, 1 and 2.
        if (noteAiAction instanceof ItemClickEvent) {
            e0_2.y(l0.h(this), null, null, new ItemClickHandler(noteAiAction, this, null), 3);
            return;
        }
        if (noteAiAction instanceof AddEvent) {
            e0_2.y(l0.h(this), null, null, new EventHandler(this, noteAiAction, null, 0), 3);
            return;
        }
        if (noteAiAction instanceof DeleteEvent) {
            e0_2.y(l0.h(this), null, null, new EventHandler(this, noteAiAction, null, 1), 3);
            return;
        }
        if (noteAiAction instanceof EditEvent) {
            e0_2.y(l0.h(this), null, null, new EventHandler(this, noteAiAction, null, 2), 3);
            return;
        }
        // Any other action, null included since instanceof is false for null, throws u_2(0) on the
        // caller's thread instead of launching anything.
        if (!(noteAiAction instanceof NavigateEvent)) {
            throw new u_2(0);
        }
        // Failures of this event are reported to the error handler.
        e0_2.y(l0.h(this), this.errorHandler, null, new EventHandler(noteAiAction, this, null), 2);
    }
}
