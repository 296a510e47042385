// Stands in for the markdown renderer's corner size value (renamed copy app.delegate.CornerRadius, built from a size in
// dp): a plain stand-in holding it.
package app.delegate;

public final class CornerRadius {
    public final float size;

    public CornerRadius(float size) {
        this.size = size;
    }
}
