// Stands in for kotlinx.serialization.internal.StringSerializer under the renamed name xk.StringSerializer: delegates to it.
package xk;

public final class StringSerializer extends tk.SerializerBridge<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
