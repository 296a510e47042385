/*
 * Feeds two stored preferences into the list view model. The note-view setting is mapped to an
 * item view and copied into the current state, while the AI provider setting is handed to its own
 * collector.
 */
package app.elrozo.ui

import app.mapping.toItemView
import com.lannerix.app.preferences.domain.model.AiProvider
import com.lannerix.app.ui.ItemView

class ItemViewLoader(val type: Int, val viewModel: ListState) {
    /**
     * Holds the last emitted note-view value, which update reads.
     */
    var label: Int = 0

    private suspend fun update() {
        val label = label
        viewModel.updateState(
            viewModel.currentState().copy(
                itemView = label.toItemView()
            )
        )
    }

    /**
     * Each emitted value replaces the state through copy, so only itemView changes and the other
     * fields are kept.
     */
    suspend fun loadNoteView() {
        viewModel.preferences.createCall<Int>(
            key = pc.l_2("note_view"),
            default = ItemView.LIST.value
        ).collect {
            label = it
            update()
        }
    }

    suspend fun loadAiApi() {
        viewModel.preferences.createCall<Int>(
            key = pc.l_2("ai_api"),
            default = AiProvider.None.id
        ).collect(AiApiCollector(viewModel, 0))
    }
}
