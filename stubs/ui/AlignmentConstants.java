// Stands in for androidx.compose.ui.Alignment.Companion (renamed copy ui.AlignmentConstants): names h3.c_2's.
package ui;

public final class AlignmentConstants {
    /** CenterHorizontally. */
    public static final h3.h_2 centerHorizontally = h3.c_2.y;

    private AlignmentConstants() {
    }
}
