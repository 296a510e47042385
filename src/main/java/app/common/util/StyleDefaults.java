package app.common.util;

/**
 * The text style styledContent uses when the caller gives none. The defaults word marks every
 * style as omitted, so the renderer's own styles apply.
 */
public final class StyleDefaults {

    private StyleDefaults() {
    }

    public static od.TextStyleSpec create(int defaults) {
        return new od.TextStyleSpec();
    }
}
