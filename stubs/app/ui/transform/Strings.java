// Stands in for R8-outlined Kotlin data-class helpers (renamed app.ui.transform.Strings): StringBuilder and hashCode steps,
// and two Compose outlines.
package app.ui.transform;

public final class Strings {
    private Strings() {
    }

    /** The five parts joined (an R8 string concatenation outline). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends value and the closing character, then builds the string (data-class toString tail). */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing character, then builds the string (data-class toString tail). */
    public static String appendValue(StringBuilder builder, Object value, char end) {
        return appendAndBuild(builder, value, end);
    }

    /** The outlined close call of TreeDocumentFile.closeQuietly; the caller handles the failures. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Appends the two parts, then builds the string (an outlined string template tail). */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** A layout node's key hash set and its hook run (Updater.set, Updater.init), outlined. */
    public static void updateNodeHash(int keyHash, t2.m_2 composer, kotlin.jvm.functions.Function2 setKeyHash, t2.m_2 same,
            kotlin.jvm.functions.Function1 applyKeyHash) {
        runtime.ComposeStateFactory.setCompositeKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposeStateFactory.applyKeyHashUpdate(same, applyKeyHash);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(), outlined: the string of id. */
    public static String groupString(t2.m_2 composer, int key, int id, t2.m_2 same, boolean isNode) {
        return k1.v0.p((t2.q_2) composer, key, id, (t2.q_2) same, isNode);
    }
}
