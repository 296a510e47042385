// Stands in for androidx.compose.ui.graphics.Canvas (R8 name n3.b_2): a plain stand-in interface; m = save,
// l = restore.
package n3;

public interface b_2 {
    /** save(). */
    void m();

    /** restore(). */
    void l();
}
