// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name p3.e_2): a plain stand-in.
package p3;

public abstract class e_2 {
    e_2() {
    }
}
