package app.compose.util;

/**
 * The colours styledContent uses when the caller gives none. Bit 1 of defaults leaves the text
 * colour unspecified, so the text keeps the colour of its surroundings.
 */
public final class ContentColorDefaults {

    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED = 16L;

    private ContentColorDefaults() {
    }

    public static td.ContentColors defaults(long text, t2.ComposeScope composer, int defaults) {
        long textColor = (defaults & 1) != 0 ? UNSPECIFIED : text;
        return new td.ContentColors(textColor);
    }
}
