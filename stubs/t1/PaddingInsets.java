// Stands in for androidx.compose.foundation.layout.PaddingValues (renamed copy t1.PaddingInsets): a plain stand-in; its
// renamed copy spacing.ContentPadding extends it.
package t1;

public interface PaddingInsets {
}
