package app.elrozo.ui

import app.transport.ApiCallFactory
import domain.CalendarStore
import domain.ExportStore
import domain.FolderSource
import domain.ImportStore
import domain.NoteMover
import domain.SearchIndex
import glance.workers.AppScope
import kotlinx.coroutines.flow.MutableStateFlow
import screens.NoteDoneEvent
import screens.NoteTextEvent

/** The note details view model with the assistant's actions on the note. */
class NoteAiViewModel(
    @JvmField val searchIndex: SearchIndex,
    @JvmField val exportStore: ExportStore,
    @JvmField val importStore: ImportStore,
    @JvmField val preferences: ApiCallFactory,
    @JvmField val calendarStore: CalendarStore,
    @JvmField val folderSource: FolderSource,
    @JvmField val noteMover: NoteMover,
    @JvmField val applicationScope: AppScope,
    // Both Strings come from the same unqualified String binding.
    @JvmField val firstArg: String,
    @JvmField val secondArg: String,
) : l7.r0_2() {
    @JvmField
    val uiState = MutableStateFlow(NoteAiState())

    fun currentState(): NoteAiState = uiState.value

    /** The typed text changed: it replaces the state's input, which is no longer finished. */
    fun onEvent(event: NoteTextEvent) {
        uiState.value = currentState().copy(input = event.text, done = false)
    }

    /** The typing is finished. */
    fun onEvent(event: NoteDoneEvent) {
        uiState.value = currentState().copy(done = true)
    }
}
