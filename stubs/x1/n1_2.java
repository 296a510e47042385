// Stands in for a traversable modifier node of the bundled lazy layout code (R8 name x1.n1_2) holding its value z: a
// plain stand-in.
package x1;

public abstract class n1_2 implements androidx.compose.ui.node.g2_2 {
    public t0_2 z;
}
