// Stands in for androidx.compose.ui.text.TextStyle (R8 name androidx.compose.ui.text.s0_2): a plain stand-in holding
// the span style and the paragraph values the app's copies touch.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.PlatformTextStyle;

public final class s0_2 implements TextStyling {
    /** The span style (color, font size, weight, family, letter spacing, background, decoration ...). */
    public final j0_2 a;
    /** The line height (packed TextUnit). */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformTextStyle platformStyle;

    public s0_2(j0_2 spanStyle, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
    }

    /** getColor(): the span style's color (packed). */
    public long b() {
        return a.color;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration,
     * lineHeight, textIndent, platformStyle, mask) with the parameters R8 kept: a set bit of {@code mask} (in
     * the order of TextStyle.copy's 24 parameters: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 11 background, 12 textDecoration, 17 lineHeight, 18 textIndent, 19 platformStyle) keeps
     * the style's own value.
     */
    public static s0_2 a(s0_2 style, long color, long fontSize, r4.v_2 fontWeight, FontFamily fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration, long lineHeight,
            TextIndent textIndent, PlatformTextStyle platformStyle, int mask) {
        j0_2 span = style.a;
        j0_2 copied = new j0_2(
                (mask & 1) != 0 ? span.color : color,
                (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight,
                span.fontStyle,
                span.fontSynthesis,
                (mask & 32) != 0 ? span.fontFamily : fontFamily,
                span.fontFeatureSettings,
                (mask & 128) != 0 ? span.letterSpacing : letterSpacing,
                span.baselineShift,
                span.textGeometricTransform,
                span.localeList,
                (mask & 2048) != 0 ? span.background : background,
                (mask & 4096) != 0 ? span.textDecoration : textDecoration,
                span.shadow,
                span.mask);
        return new s0_2(
                copied,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 18)) != 0 ? style.textIndent : textIndent,
                (mask & (1 << 19)) != 0 ? style.platformStyle : platformStyle);
    }
}
