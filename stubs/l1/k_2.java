// Stands in for androidx.compose.animation.core.AnimationVector2D (R8 name l1.k_2): a plain stand-in holding the two
// components a (v1) and b (v2).
package l1;

public class k_2 {
    public float a;
    public float b;

    public k_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
