// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name xk.p1_2): delegates to its INSTANCE.
package xk;

public final class p1_2 extends tk.SerializerBridge<String> {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
