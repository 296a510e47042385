// Stands in for the ui.draw modifier element k3.a_2 (a shape and an effect block applied to the content under that
// shape): a plain stand-in holding them (nothing is drawn).
package k3;

public final class a_2 implements h3.ModifierChain {
    /** The shape the effect is clipped to. */
    public final n3.t0_2 a;
    /** The effect block. */
    public final eh.k_2 b;

    public a_2(n3.t0_2 shape, eh.k_2 block) {
        this.a = shape;
        this.b = block;
    }
}
