// Stands in for members of the R8-merged facade r1.f_2 (q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, x = Uuid.random as java.util.UUID, i = ktor's HttpResponse.bodyAsText): delegates to them.
package r1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    public static <T> tk.SerializerBridge<T> q(KSerializer<T> serializer) {
        return new tk.SerializerBridge<>(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.uuid.Uuid.random() on the JVM (Koin's generateId): a random java.util.UUID. */
    public static java.util.UUID x() {
        return java.util.UUID.randomUUID();
    }

    /** ktor's HttpResponse.bodyAsText(charset): the response body decoded with the charset. */
    public static Object i(Object response, Object charset, kotlin.coroutines.Continuation<? super String> c) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText((io.ktor.client.statement.HttpResponse) response, (java.nio.charset.Charset) charset, c);
    }
}
