// Stands in for kotlinx.serialization.internal.BooleanSerializer under the renamed name app.support.internal.BooleanSerializer: delegates to it.
package app.support.internal;

public final class BooleanSerializer extends tk.SerializerBridge<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
