// Stands in for androidx.compose.ui.text.style.TextDecoration (renamed copy textstyle.Decoration): a plain stand-in type.
package textstyle;

public final class Decoration {
    /** TextDecoration.None. */
    public static final Decoration NONE = new Decoration();
}
