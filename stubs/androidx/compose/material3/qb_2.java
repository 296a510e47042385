// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name androidx.compose.material3.qb_2): a plain stand-in.
package androidx.compose.material3;

/**
 * Its colors method ignores every colour argument and returns a fresh mb_2, whereas the library
 * builds its TextFieldColors from those colours.
 */
public final class qb_2 {
    public static final qb_2 a = new qb_2();

    /** colors(text, container and cursor colours, selectionColors, border, icon, label, placeholder, supporting and prefix colours). */
    public static mb_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            androidx.compose.foundation.text.selection.w1_2 selectionColors, long focusedBorder, long unfocusedBorder,
            long disabledBorder, long errorBorder, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, t2.m_2 composer, int changed,
            int defaultMask) {
        return new mb_2();
    }
}
