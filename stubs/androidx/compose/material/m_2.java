// Stands in for androidx.compose.material.Colors (R8 name androidx.compose.material.m_2): a plain stand-in holding the twelve
// packed colours in constructor order (R8 dropped isLight).
package androidx.compose.material;

public final class m_2 {
    /**
     * Each colour is a plain final field here, unlike Compose Material's Colors, which keeps each
     * colour in snapshot state that it can update.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;

    public m_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }
}
