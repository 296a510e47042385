// Stands in for the renamed copy serializers.ReasoningConfigSerializer of the held app.openai.serial.ReasoningConfigSerializer: its instance.
package serializers;

public final class ReasoningConfigSerializer {
    public static final app.openai.serial.ReasoningConfigSerializer INSTANCE = app.openai.serial.ReasoningConfigSerializer.INSTANCE;

    private ReasoningConfigSerializer() {
    }
}
