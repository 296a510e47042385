/*
 * Hands out the single shared GoogleDataFileDataSerializer instance from serializer().
 */
package google.models.serializers;

public final class GoogleDataFileDataCompanion {
    public final tk.a_2 serializer() {
        return GoogleDataFileDataSerializer.instance;
    }
}
