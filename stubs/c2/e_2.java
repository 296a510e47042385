// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name c2.e_2): a plain stand-in holding
// the corner size.
package c2;

public final class e_2 implements n3.t0_2 {
    /** The size of each corner, in dp. */
    public final float cornerSize;

    e_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
