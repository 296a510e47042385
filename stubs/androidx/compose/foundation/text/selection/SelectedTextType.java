// Stands in for androidx.compose.foundation.text.selection.SelectedTextType (kept under its real name): the kind of text a
// selection is in.
package androidx.compose.foundation.text.selection;

public enum SelectedTextType {
    EditableText,
    StaticText
}
