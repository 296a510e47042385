package app.elrozo.ui

import app.agent.Agent
import app.notes.NotesStore
import app.serialization2.LlmException
import app.serialization2.StepFrame
import app.serialization2.UserEntry
import app.transport.ApiCallFactory
import domain.CalendarStore
import domain.ExportStore
import domain.FolderSource
import domain.ImportStore
import domain.NoteMover
import domain.SearchIndex
import glance.workers.AppScope
import glance.workers.CancellableJob
import app.glance.coroutines.GlanceSuspendLambda
import notes.NoteUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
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
    /** The notes repository; every use case this view model gets wraps the same one. */
    @JvmField val repository: NotesStore = searchIndex.repository

    @JvmField val uiState = MutableStateFlow(NoteAiState(null, null, false, false, emptyList<Any?>(), null))

    /** The use cases the held note loader (GlanceSuspendLambda body 7) reads the note, its folder and every folder through. */
    val getNoteUseCase get() = searchIndex
    val getFolderUseCase get() = folderSource
    val getAllFoldersUseCase get() = folderSource

    /** The note's title and content as loaded and typed, and the loaded note, folder and folders. */
    @JvmField val title = t2.e1_2("")
    @JvmField val content = t2.e1_2("")
    @JvmField val mutableUiState = ek.h1_2(MutableStateFlow(NoteUiState()))

    /** The collection of the observed note, replaced when another note is asked for (SuspendTask case 16). */
    @JvmField var job: CancellableJob? = null

    fun currentState(): NoteAiState = uiState.value

    /** A note is asked for: its list is observed into the state (SuspendTask cases 16 and 17). */
    fun onEvent(action: NoteIdAction) {
        bk.e0_2.y(l7.l0.h(this), null, null, glance.workers.SuspendTask(this, action, null, 16), 3)
    }

    /** Loads the note of [noteId] (or, for a new note, the folder of [folderId]) and the folders (GlanceSuspendLambda body 7). */
    fun load(noteId: String, folderId: String) {
        bk.e0_2.y(l7.l0.h(this), null, null, GlanceSuspendLambda(noteId, this, folderId, null), 3)
    }

    /** The typed text changed: it replaces the state's input, which is no longer finished. */
    fun onEvent(event: NoteTextEvent) {
        uiState.value = NoteAiState.`copy$default`(currentState(), event.text, null, false, false, null, 2 or 8 or 16)
    }

    /**
     * The typing is finished: the input goes to the assistant's model as the assistant screen sends a message (the
     * Agent's client of the chosen provider), and its reply, or the error, becomes the state's second value.
     */
    fun onEvent(event: NoteDoneEvent) {
        uiState.value = NoteAiState.`copy$default`(currentState(), null, null, true, false, null, 1 or 2 or 8 or 16)
        val input = currentState().input?.toString() ?: return
        l7.l0.h(this).launch {
            val agent = ao.a_2.get().c.d.a(Agent::class, null, null) as Agent
            val reply = try {
                (agent.send(listOf(UserEntry(input, ""))).last() as StepFrame).content
            } catch (e: LlmException) {
                e.message
            }
            uiState.value = NoteAiState.`copy$default`(currentState(), null, reply, false, false, null, 1 or 4 or 8 or 16)
        }
    }
}
