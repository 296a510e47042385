// Stands in for material3's ModalBottomSheetDialogWrapper (R8 name y6_2): a plain Dialog stand-in.
package androidx.compose.material3;

public class y6_2 extends android.app.Dialog {
    public y6_2(android.content.Context context) {
        super(context);
    }
}
