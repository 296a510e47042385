// Stands in for androidx.compose.ui.Alignment.Companion (renamed copy modifiers.AlignmentConstants): names h3.c_2's.
package modifiers;

public final class AlignmentConstants {
    /** Start. */
    public static final h3.h_2 START = h3.c_2.x;
    /** TopStart. */
    public static final h3.e_2 TOP_START = h3.c_2.l;
    /** CenterVertically. */
    public static final h3.i centerVertically = h3.c_2.v;

    private AlignmentConstants() {
    }
}
