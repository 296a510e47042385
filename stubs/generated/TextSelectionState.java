// Stands in for kotlinx.serialization.internal.StringSerializer (misnamed) under the renamed name generated.TextSelectionState: delegates to it.
package generated;

public final class TextSelectionState extends tk.SerializerBridge<String> {
    public static final TextSelectionState INSTANCE = new TextSelectionState();

    private TextSelectionState() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
