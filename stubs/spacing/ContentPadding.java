// Stands in for androidx.compose.foundation.layout.PaddingValues (renamed copy spacing.ContentPadding): a plain stand-in extending its copy t1.PaddingInsets.
package spacing;

public interface ContentPadding extends t1.PaddingInsets {
}
