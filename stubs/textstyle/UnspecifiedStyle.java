// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (renamed copy textstyle.UnspecifiedStyle): a plain
// stand-in.
package textstyle;

public final class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
        super(16L, null, Float.NaN);
    }
}
