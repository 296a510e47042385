/*
 * Hands out the single shared GoogleDataFunctionResponseSerializer instance from serializer().
 */
package google.models.serializers;

public final class GoogleDataFunctionResponseCompanion {
    public final tk.a_2 serializer() {
        return GoogleDataFunctionResponseSerializer.instance;
    }
}
