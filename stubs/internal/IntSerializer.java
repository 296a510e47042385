// Stands in for kotlinx.serialization.internal.IntSerializer under the renamed name internal.IntSerializer: delegates to it.
package internal;

public final class IntSerializer extends tk.SerializerBridge<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
