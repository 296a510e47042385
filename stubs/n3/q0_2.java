// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name n3.q0_2): a plain stand-in interface;
// l = scaleY, q = transformOrigin (packed).
package n3;

public interface q0_2 {
    void l(float scaleY);

    void q(long transformOrigin);
}
