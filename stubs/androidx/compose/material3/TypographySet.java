// Stands in for androidx.compose.material3.Typography (renamed copy TypographySet, the two styles its callers read): id_2 is one.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyling;

public class TypographySet {
    /** titleLarge. */
    public final TextStyling titleStyle;
    /** bodyMedium. */
    public final TextStyling bodyStyle;

    TypographySet(TextStyling titleStyle, TextStyling bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
