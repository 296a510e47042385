/*
 * Hands out the single shared GoogleThinkingConfigSerializer instance from serializer().
 */
package google.models.serializers;

public final class GoogleThinkingConfigCompanion {
    public final tk.a_2 serializer() {
        return GoogleThinkingConfigSerializer.instance;
    }
}
