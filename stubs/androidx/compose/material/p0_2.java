// Stands in for androidx.compose.material.FloatingActionButtonKt (R8 name androidx.compose.material.p0_2): a = FabSize in dp.
package androidx.compose.material;

public final class p0_2 {
    public static final float a = 56.0f;

    private p0_2() {
    }
}
