// Stands in for material's drawer anchors (R8 name b0_2): a plain stand-in; a = closed, b = open.
package androidx.compose.material;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
    public static final b0_2 b = new b0_2();
}
