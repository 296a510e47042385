// Stands in for androidx.compose.animation.core.AnimationVector2D (renamed copy animcore.FloatPair): the R8-named
// stand-in l1.k_2 under this name.
package animcore;

public class FloatPair extends l1.k_2 {
    public FloatPair(float v1, float v2) {
        super(v1, v2);
    }
}
