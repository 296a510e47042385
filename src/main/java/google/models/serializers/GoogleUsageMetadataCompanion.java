/*
 * Hands out the single shared GoogleUsageMetadataSerializer instance from serializer().
 */
package google.models.serializers;

public final class GoogleUsageMetadataCompanion {
    public final tk.a_2 serializer() {
        return GoogleUsageMetadataSerializer.instance;
    }
}
