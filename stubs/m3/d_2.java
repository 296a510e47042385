// Stands in for androidx.compose.ui.geometry.Rect (R8 name m3.d_2): a plain stand-in.
package m3;

public final class d_2 extends geometry.BoundingBox {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.left = left;
        this.top = top;
        this.c = right;
        this.d = bottom;
    }

    /** getTopLeft: the packed Offset of the top left corner. */
    public long d() {
        return c_2.pack(a, b);
    }

    /** overlaps(other): the two rectangles share some area. */
    public boolean g(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** translate(offset): this rectangle moved by the packed Offset. */
    public d_2 i(long offset) {
        float dx = c_2.x(offset);
        float dy = c_2.y(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
