// Stands in for an R8-merged facade renamed extensions.CommonExtensions: closeFinally (kotlin.io.CloseableKt) and
// plusElement (kotlin.collections.SetsKt.plus) delegate; serializerFor (SerializersKt.serializer(module, type)) is a
// plain stand-in that finds none.
package extensions;

import java.util.Set;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Set<Object> plusElement(Set<Object> set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Object serializerFor(Object module, reflection.ValueType type) {
        return null;
    }
}
