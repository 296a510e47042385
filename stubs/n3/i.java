// Stands in for androidx.compose.ui.graphics.Path (R8 name n3.i): a plain stand-in interface; the statics are R8's
// default-argument helpers (a = addPath, b = addRect, c = addRoundRect), g = op, e = getBounds, h = reset.
package n3;

public interface i extends graphics.ShapePath {
    void addPath(i path);

    void addRect(m3.d_2 rect);

    void addRoundRect(m3.e_2 roundRect);

    /** op(path1, path2, operation): sets this path to the result of combining the two. */
    boolean g(i path1, i path2, int operation);

    /** getBounds(). */
    m3.d_2 e();

    /** reset(). */
    void h();

    static void a(i path, i other) {
        path.addPath(other);
    }

    static void b(i path, m3.d_2 rect) {
        path.addRect(rect);
    }

    static void c(i path, m3.e_2 roundRect) {
        path.addRoundRect(roundRect);
    }
}
