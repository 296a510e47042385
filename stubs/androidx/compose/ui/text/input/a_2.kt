// Stands in for androidx.compose.ui.text.input.CommitTextCommand (R8 name androidx.compose.ui.text.input.a_2): delegates to it.
package androidx.compose.ui.text.input

/** `CommitTextCommand(text, newCursorPosition)`: commits text at the cursor. */
class a_2(text: String, newCursorPosition: Int) :
    EditCommand by CommitTextCommand(text, newCursorPosition)
