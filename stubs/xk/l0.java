// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name xk.l0): delegates to its INSTANCE.
package xk;

public final class l0 extends tk.SerializerBridge<Integer> {
    public static final l0 a = new l0();

    private l0() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
