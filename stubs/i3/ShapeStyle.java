// Stands in for the markdown renderer's shape settings (R8 package i3, renamed copy i3.ShapeStyle): a plain stand-in
// holding the corner radius it is built from.
package i3;

public final class ShapeStyle {
    public final app.delegate.CornerRadius cornerRadius;

    public ShapeStyle(app.delegate.CornerRadius cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
