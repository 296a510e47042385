/*
 * Holds the state of a list screen. The constructor stores the repositories and API factory, then
 * seeds uiState with an empty item list, the LIST view, a filter in ListMode.INSTANCE, false and
 * fresh ea_2 options. It wraps that state in uiStateFlow and finally starts a SuspendTask in the
 * view model's coroutine scope.
 */
package app.elrozo.ui;

import androidx.compose.material3.ea_2;

import com.lannerix.app.ui.ItemView;

import app.transport.ApiCallFactory;
import data.FoldersRepository;
import data.LabelsRepository;
import data.NotesRepository;
import data.TasksRepository;
import filter.ListFilter;
import filter.ListMode;

public final class ListViewModel extends l7.r0_2 {
    public bk.x1_2 job;
    public final NotesRepository notesRepository;
    public final FoldersRepository foldersRepository;
    public final TasksRepository tasksRepository;
    public final LabelsRepository labelsRepository;
    public final ApiCallFactory apiCaller;
    public final ErrorHandler errorHandler;
    public final ek.h1_2 uiState;
    public final ek.s0_2 uiStateFlow;
    public final String args;

    public ListViewModel(NotesRepository notesRepository, FoldersRepository foldersRepository,
            TasksRepository tasksRepository, LabelsRepository labelsRepository, ApiCallFactory apiCaller,
            String args) {
        this.notesRepository = notesRepository;
        this.foldersRepository = foldersRepository;
        this.tasksRepository = tasksRepository;
        this.labelsRepository = labelsRepository;
        this.apiCaller = apiCaller;
        errorHandler = new ErrorHandler(this);
        ItemView view = ItemView.LIST;
        ListMode mode = ListMode.INSTANCE;
        ListFilter filter = new ListFilter(mode);
        ea_2 options = new ea_2();
        qg.v_2 emptyList = qg.v_2.l;
        uiState = ek.y0_2.b(new ListInitialState(null, emptyList, view, filter, false, options));
        uiStateFlow = new ek.s0_2(uiState);
        this.args = args;
        // Loads the initial data in the view model's scope.
        bk.e0_2.y(l7.l0.h(this), null, null, new glance.workers.SuspendTask(this, null, 14), 3);
    }
}
