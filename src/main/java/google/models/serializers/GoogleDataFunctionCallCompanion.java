/*
 * Hands out the single shared GoogleDataFunctionCallSerializer instance from serializer().
 */
package google.models.serializers;

public final class GoogleDataFunctionCallCompanion {
    public final tk.a_2 serializer() {
        return GoogleDataFunctionCallSerializer.instance;
    }
}
