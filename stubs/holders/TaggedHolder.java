// Stands in for two foundation internals R8 left under one name (renamed copy holders.TaggedHolder): the undo stack's entry of
// TextFieldKeyInput's UndoManager (next, value) and the EditProcessor (applyCommands). A plain stand-in.
package holders;

import java.util.List;

import androidx.compose.ui.text.input.x_2;

public final class TaggedHolder {
    /** The entry below this one. */
    public final Object next;
    /** The entry's value (the editor's current value). */
    public final Object value;

    public TaggedHolder(int mergedClassId, Object next, Object value) {
        this.next = next;
        this.value = value;
    }

    /** applyCommands(commands): the value after the edit commands; this stand-in keeps no edit buffer, so it is unchanged. */
    public x_2 applyCommands(List commands) {
        return (x_2) value;
    }
}
