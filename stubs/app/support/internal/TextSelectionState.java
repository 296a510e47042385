// Stands in for kotlinx.serialization.internal.StringSerializer (misnamed) under the renamed name app.support.internal.TextSelectionState: delegates to it.
package app.support.internal;

public final class TextSelectionState extends tk.SerializerBridge<String> {
    public static final TextSelectionState INSTANCE = new TextSelectionState();

    private TextSelectionState() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
