// Stands in for androidx.compose.ui.Alignment.Companion (renamed copy h3.AlignmentConstants): names h3.c_2's.
package h3;

public final class AlignmentConstants {
    /** Center. */
    public static final e_2 p = c_2.p;

    private AlignmentConstants() {
    }
}
