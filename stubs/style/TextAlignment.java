// Stands in for androidx.compose.ui.text.style.TextAlign (renamed copy style.TextAlignment): an x4.j_2.
package style;

public final class TextAlignment extends x4.j_2 {
    /** The value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (as Compose numbers them). */
    public TextAlignment(int value) {
        super(value);
    }
}
