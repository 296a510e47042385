// Stands in for kotlinx.serialization.internal.LongSerializer under the renamed name internal.LongSerializer: delegates to it.
package internal;

public final class LongSerializer extends tk.SerializerBridge<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
