// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name p3.d_2): a plain stand-in interface;
// K = drawContext, d = size (packed).
package p3;

public interface d_2 extends b5.c_2 {
    a_2 K();

    long d();
}
