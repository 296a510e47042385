// Stands in for the cursor-handle position source of foundation's text selection (R8 name n_2): a plain stand-in
// interface; a = the handle position (packed).
package androidx.compose.foundation.text.selection;

public interface n_2 {
    long a();
}
