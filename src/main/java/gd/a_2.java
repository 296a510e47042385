package gd;

/**
 * Colour constants of the app's theme, as packed Compose colours (sRGB ARGB in the upper 32 bits).
 */
public final class a_2 {
    /** White, the base of the liquid buttons' glass background. */
    public static final long e = 0xFFFFFFFFL << 32;

    private a_2() {
    }
}
