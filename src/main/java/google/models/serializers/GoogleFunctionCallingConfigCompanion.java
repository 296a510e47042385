/*
 * Hands out the single shared GoogleFunctionCallingConfigSerializer instance from serializer().
 */
package google.models.serializers;

public final class GoogleFunctionCallingConfigCompanion {
    public final tk.a_2 serializer() {
        return GoogleFunctionCallingConfigSerializer.instance;
    }
}
