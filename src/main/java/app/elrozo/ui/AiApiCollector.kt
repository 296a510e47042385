package app.elrozo.ui

import kotlinx.coroutines.flow.FlowCollector

/** Collectors of ListState's preferences; [kind] 0 (ItemViewLoader.loadAiApi) keeps the chosen AI provider's id in its state. */
class AiApiCollector(@JvmField val viewModel: ListState, @JvmField val kind: Int) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.updateState(viewModel.currentState().copy(aiApi = value))
    }
}
