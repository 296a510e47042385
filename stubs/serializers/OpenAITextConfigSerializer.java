// Stands in for the renamed copy serializers.OpenAITextConfigSerializer of the held app.openai.serial.TextConfigSerializer: its instance.
package serializers;

public final class OpenAITextConfigSerializer {
    public static final app.openai.serial.TextConfigSerializer INSTANCE = app.openai.serial.TextConfigSerializer.INSTANCE;

    private OpenAITextConfigSerializer() {
    }
}
