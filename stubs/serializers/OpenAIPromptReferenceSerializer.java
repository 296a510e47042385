// Stands in for the renamed copy serializers.OpenAIPromptReferenceSerializer of the held app.openai.serial.OpenAIPromptReferenceSerializer: its instance.
package serializers;

public final class OpenAIPromptReferenceSerializer {
    public static final app.openai.serial.OpenAIPromptReferenceSerializer INSTANCE = app.openai.serial.OpenAIPromptReferenceSerializer.INSTANCE;

    private OpenAIPromptReferenceSerializer() {
    }
}
