// Stands in for androidx.compose.foundation.text.UndoManager (renamed copy textfield.EditHistory): undo and redo stacks of values.
package textfield;

import androidx.compose.ui.text.input.x_2;
import holders.TaggedHolder;

public final class EditHistory {
    /** The undo stack's top. */
    public TaggedHolder undoStack;
    /** The redo stack's top. */
    public TaggedHolder redoStack;
    /** The total text length held by the undo stack. */
    public int storedLength;

    /** makeSnapshot(value): pushes the value and clears the redo stack. */
    public void record(x_2 value) {
        undoStack = new TaggedHolder(17, undoStack, value);
        storedLength += value.a.m.length();
        redoStack = null;
    }
}
