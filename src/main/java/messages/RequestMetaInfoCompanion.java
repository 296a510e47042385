/*
 * Returns the shared RequestMetaInfoSerializer instance as RequestMetaInfo's serializer.
 */
package messages;

public final class RequestMetaInfoCompanion {
    public final tk.a_2 serializer() {
        return RequestMetaInfoSerializer.INSTANCE;
    }
}
