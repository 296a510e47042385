/*
 * ColorSource variant that holds only an opacity value, stored as given.
 */
package app.color;

public final class OpacityColorProvider extends ColorSource {
    public final float opacity;

    public OpacityColorProvider(final float opacity) {
        super();
        this.opacity = opacity;
    }
}
