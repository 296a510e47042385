/*
 * Hands out the single shared GoogleDataBlobSerializer instance from serializer().
 */
package google.models.serializers;

public final class GoogleDataBlobCompanion {
    public final tk.a_2 serializer() {
        return GoogleDataBlobSerializer.instance;
    }
}
