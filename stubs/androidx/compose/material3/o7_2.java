// Stands in for androidx.compose.material3.ModalBottomSheetProperties (R8 name androidx.compose.material3.o7_2): a plain
// stand-in holding the back-press setting.
package androidx.compose.material3;

public final class o7_2 {
    /** shouldDismissOnBackPress. */
    public final boolean shouldDismissOnBackPress;

    /** ModalBottomSheetProperties$default: bit 1 of the mask leaves shouldDismissOnBackPress at its default (true). */
    public o7_2(int defaultMask) {
        this.shouldDismissOnBackPress = true;
    }
}
