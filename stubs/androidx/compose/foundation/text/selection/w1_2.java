// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under the R8 name w1_2: a plain stand-in.
package androidx.compose.foundation.text.selection;

public class w1_2 {
}
