// Stands in for kotlinx.serialization.internal.DoubleSerializer under the renamed name internal.DoubleSerializer: delegates to it.
package internal;

public final class DoubleSerializer extends tk.SerializerBridge<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
