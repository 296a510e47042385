// Stands in for androidx.compose.ui.unit.TextUnitKt (R8 outline under app.common.util.CommonHelpersKt): packIntBits(n)
// is n.sp, packed as TextUnit packs it (the sp type in the high bits, the float value in the low 32).
package app.common.util;

public final class CommonHelpersKt {
    private CommonHelpersKt() {
    }

    public static long packIntBits(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
