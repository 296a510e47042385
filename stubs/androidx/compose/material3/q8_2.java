// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name q8_2): a plain stand-in holding its constants.
package androidx.compose.material3;

public final class q8_2 {
    /** OutlinedTextFieldInnerPadding: 4 dp, the gap kept around the label where the outline is cut out. */
    public static final float a = 4.0F;

    private q8_2() {
    }
}
