// Stands in for the material3 top-app-bar colour tokens (R8 name s2.f_2, an object of androidx.compose.material3.tokens):
// the colour roles of the default TopAppBarColors.
package s2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class f_2 {
    /** ContainerColor. */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    /** LeadingIconColor (navigation icon). */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    /** OnScrollContainerColor. */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.SurfaceContainer;
    /** SubtitleColor. */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** HeadlineColor (title). */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    /** TrailingIconColor (actions). */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;

    private f_2() {
    }
}
