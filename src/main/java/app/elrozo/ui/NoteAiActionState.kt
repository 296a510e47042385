package app.elrozo.ui

/** The state of a note's assistant action content (app.elrozo.ui.SwitchLambda case 0); the first commit shows no member. */
class NoteAiActionState
