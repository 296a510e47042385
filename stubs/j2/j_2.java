// Stands in for foundation's text context-menu data provider node (R8 name j2.j_2): a plain stand-in; y = whether it is
// attached.
package j2;

public class j_2 {
    /** isAttached. */
    public boolean y;
}
