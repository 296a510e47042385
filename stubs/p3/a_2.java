// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name p3.a_2): a plain stand-in interface; B = canvas.
package p3;

public interface a_2 {
    n3.b_2 B();
}
