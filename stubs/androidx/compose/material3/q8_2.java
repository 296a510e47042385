// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name q8_2): a plain stand-in holding its constants.
package androidx.compose.material3;

public final class q8_2 {
    /** OutlinedTextFieldInnerPadding: 4 dp, the gap kept around the label where the outline is cut out. */
    public static final float a = 4.0F;

    private q8_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, ..., isError, ..., shape, colors, composer, changed, changed1, default): a plain
     * stand-in, nothing is drawn; the composer records the field with its label and value.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, h3.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            b3.d_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, int maxLines, int minLines, c2.e_2 shape, Object colors, t2.q_2 composer, int changed,
            int changed1, int defaultMask) {
        composer.field(label, onValueChange, value);
    }
}
