// Stands in for kotlinx.serialization.internal.BooleanSerializer under the renamed name internal.BooleanSerializer: delegates to it.
package internal;

public final class BooleanSerializer extends tk.SerializerBridge<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
