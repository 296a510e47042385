// Stands in for members of the R8-merged facade r1.f_2 (q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, x = Uuid.random as java.util.UUID, i = ktor's HttpResponse.bodyAsText): delegates to them;
// b = LazyVerticalGrid: a plain stand-in that composes the grid's items as the LazyColumn stand-in does.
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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content, composer, changed, changed1, defaultMask)
     * with the arguments in the order R8 left them (the month grid passes an arrangement and a flag among the ones it
     * leaves at null): content (LazyGridScope -> Unit) declares the items, which are all composed in order (no layout,
     * nothing is emitted).
     */
    public static void b(w1.b_2 columns, h3.r_2 modifier, Object state, t1.c2_2 contentPadding, Object arg4,
            t1.d_2 arrangement, Object arg6, boolean flag, Object arg8, kotlin.jvm.functions.Function1 content,
            t2.m_2 composer, int changed, int changed1, int defaultMask) {
        lazylist.LazyListBuilder builder = new lazylist.LazyListBuilder();
        content.invoke(builder);
        builder.compose((t2.q_2) composer);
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
