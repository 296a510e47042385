/*
 * Maps an offset in laid-out text to a packed start/end range according to a mode. Mode 0 scans
 * the raw string for boundaries, and every other mode asks the layout result.
 */
package androidx.compose.foundation.text.selection;

public final class a0_2 implements k_2 {
    public static final a0_2 b = new a0_2(0);
    public static final a0_2 c = new a0_2(1);
    public static final z_2 d = new z_2(0);
    public static final z_2 e = new z_2(1);
    public static final z_2 f = new z_2(2);
    public static final z_2 g = new z_2(3);
    public final int a;

    public a0_2(int mode) {
        this.a = mode;
    }

    @Override
    public long a(int offset, w_2 info) {
        switch (this.a) {
            case 0:
                String text = ((androidx.compose.ui.text.p0_2) info.e).a.a.m;
                int start = shared.TextBoundaries.startOf(offset, text);
                // TextBoundaries gives the start and end around the offset, and i0_2.b packs the
                // two ints into one long.
                return androidx.compose.ui.text.i0_2.b(start, shared.TextBoundaries.endOf(offset, text));
            default:
                return ((androidx.compose.ui.text.p0_2) info.e).i(offset);
        }
    }
}
