// Stands in for kotlinx.serialization.internal.IntSerializer under the renamed name app.support.internal.IntSerializer: delegates to it.
package app.support.internal;

public final class IntSerializer extends tk.SerializerBridge<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
