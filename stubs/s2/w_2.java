// Stands in for material3's OutlinedTextFieldTokens (R8 name s2.w_2, an object of androidx.compose.material3.tokens): the
// colour roles and opacities the app's text-field colours read.
package s2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class w_2 {
    /** OutlineColor (unfocused border). */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Outline;
    /** CaretColor. */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.Primary;
    /** ContainerColor. */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.Surface;
    /** DisabledOutlineColor. */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;
    /** DisabledOutlineOpacity. */
    public static final float e = 0.12f;
    /** DisabledInputColor. */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    /** DisabledInputOpacity. */
    public static final float g = 0.38f;
    /** DisabledLabelColor. */
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnSurface;
    /** DisabledLeadingIconColor. */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.OnSurface;
    /** DisabledLeadingIconOpacity. */
    public static final float j = 0.38f;
    /** DisabledSupportingColor. */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.OnSurface;
    /** DisabledSupportingOpacity. */
    public static final float l = 0.38f;
    /** DisabledTrailingIconColor. */
    public static final ColorSchemeKeyTokens m = ColorSchemeKeyTokens.OnSurface;
    /** DisabledTrailingIconOpacity. */
    public static final float n = 0.38f;
    /** ErrorOutlineColor. */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.Error;
    /** ErrorFocusCaretColor. */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.Error;
    /** ErrorInputColor. */
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.OnSurface;
    /** ErrorLabelColor. */
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.Error;
    /** ErrorLeadingIconColor. */
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ErrorTrailingIconColor. */
    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.Error;
    /** FocusOutlineColor. */
    public static final ColorSchemeKeyTokens u = ColorSchemeKeyTokens.Primary;
    /** FocusInputColor. */
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.OnSurface;
    /** FocusLabelColor. */
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.Primary;
    /** FocusLeadingIconColor. */
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** FocusTrailingIconColor. */
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** InputColor. */
    public static final ColorSchemeKeyTokens z = ColorSchemeKeyTokens.OnSurface;
    /** LabelColor. */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** LeadingIconColor. */
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** SupportingColor (also placeholder and prefix). */
    public static final ColorSchemeKeyTokens C = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** TrailingIconColor. */
    public static final ColorSchemeKeyTokens D = ColorSchemeKeyTokens.OnSurfaceVariant;

    private w_2() {
    }
}
