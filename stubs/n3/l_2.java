// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name n3.l_2): a = Path(), backed by an
// android.graphics.Path; round rects and path operations are plain stand-ins (nothing is rendered).
package n3;

public final class l_2 {
    private l_2() {
    }

    /** A new empty path. */
    public static i a() {
        final android.graphics.Path path = new android.graphics.Path();
        return new i() {
            @Override
            public void addPath(i other) {
            }

            @Override
            public void addRect(m3.d_2 rect) {
                path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
            }

            @Override
            public void addRoundRect(m3.e_2 roundRect) {
            }

            @Override
            public boolean g(i path1, i path2, int operation) {
                return false;
            }

            @Override
            public m3.d_2 e() {
                android.graphics.RectF bounds = new android.graphics.RectF();
                path.computeBounds(bounds, true);
                return new m3.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }

            @Override
            public void h() {
                path.reset();
            }
        };
    }
}
