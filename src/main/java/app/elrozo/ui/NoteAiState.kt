package app.elrozo.ui

/** [NoteAiViewModel]'s state: the text typed for the assistant action and whether its typing is finished. */
data class NoteAiState(
    @JvmField val input: String = "",
    @JvmField val done: Boolean = false,
)
