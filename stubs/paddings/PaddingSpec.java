// Stands in for androidx.compose.foundation.layout.PaddingValues (renamed copy paddings.PaddingSpec): a plain stand-in.
package paddings;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingSpec {
    /** calculateStartPadding(layoutDirection), in dp. */
    float startPadding(LayoutDirection layoutDirection);

    /** calculateEndPadding(layoutDirection), in dp. */
    float endPadding(LayoutDirection layoutDirection);
}
