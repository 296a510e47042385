// Stands in for Compose's Color.Black as the drop shadow and the shapes read it (renamed copy app.util.support.DefaultColors).
package app.util.support;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static graphics.ColorValue defaultColor() {
        return new graphics.ColorValue(graphics.ColorValue.DEFAULT);
    }
}
