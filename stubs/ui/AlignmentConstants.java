// Stands in for androidx.compose.ui.Alignment.Companion (renamed copy ui.AlignmentConstants): names h3.c_2's.
package ui;

public final class AlignmentConstants {
    /** CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) h3.c_2.y;
    /** Start. */
    public static final HorizontalAlignment start = (HorizontalAlignment) h3.c_2.x;
    /** CenterVertically. */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) h3.c_2.v;

    private AlignmentConstants() {
    }
}
