package toolbar

/** The state of the note screen's AI toolbar. */
class ToolbarState
