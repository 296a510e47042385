// Stands in for androidx.compose.animation.core.AnimationVector1D (R8 name l1.j_2): one float; e(index, value) sets it.
package l1;

public final class j_2 {
    public float a;

    public j_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
