// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name androidx.compose.ui.text.input.e_2): delegates to it.
package androidx.compose.ui.text.input

/** `DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)`: deletes around the cursor. */
class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) :
    EditCommand by DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
