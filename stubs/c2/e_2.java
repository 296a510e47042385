// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name c2.e_2): a plain stand-in holding
// the corner size; extends its renamed copy shapes.RoundedOutline with that size on every corner.
package c2;

public final class e_2 extends shapes.RoundedOutline {
    /** The size of each corner, in dp. */
    public final float cornerSize;

    e_2(float cornerSize) {
        super(shapes.RoundedOutline.Corner.dp(cornerSize), shapes.RoundedOutline.Corner.dp(cornerSize),
                shapes.RoundedOutline.Corner.dp(cornerSize), shapes.RoundedOutline.Corner.dp(cornerSize));
        this.cornerSize = cornerSize;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
