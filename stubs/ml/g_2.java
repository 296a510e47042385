// Stands in for the members of the R8-merged facade ml.g_2: kotlin.collections.CollectionsKt (delegates to it),
// kotlin-logging's toStringSafe (f0) and Compose's painterResource (M, a plain stand-in).
package ml;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(element). */
    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), as Compose's text code calls it. */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * kotlin-logging's toStringSafe: the message the producer gives, as text; a producer that throws gives
     * "Log message invocation failed: " and the exception, as ErrorMessageProducer writes it.
     */
    public static String f0(kotlin.jvm.functions.Function0<?> message) {
        try {
            return String.valueOf(message.invoke());
        } catch (Exception e) {
            return "Log message invocation failed: " + e;
        }
    }

    /** painterResource(id, composer, changed): a painter for the drawable; nothing is loaded or drawn. */
    public static s3.b_2 M(int id, t2.m_2 composer, int changed) {
        return new s3.ResourcePainter(id);
    }

    /** ktor CIO's HttpHeadersMap.toMap(): each name with its values. */
    public static java.util.Map<String, java.util.List<String>> e0(ve.o_2 headers) {
        java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, CharSequence> entry : headers.values.entrySet()) {
            values.computeIfAbsent(entry.getKey(), k -> new java.util.ArrayList<>()).add(entry.getValue().toString());
        }
        return values;
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** ktor's copyTo(source, destination) as the held write lambda calls it: a plain stand-in with nothing to copy. */
    public static Object P(Object source, Object destination, tg.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
