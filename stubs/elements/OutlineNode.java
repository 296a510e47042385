// Stands in for a Compose ui modifier node that caches its shape's outline (renamed elements.OutlineNode): a plain
// stand-in holding the shape and the last outline.
package elements;

public class OutlineNode {
    public n3.t0_2 shape;
    public n3.f0 outline;

    public OutlineNode(n3.t0_2 shape) {
        this.shape = shape;
    }
}
