// Stands in for the R8-merged static facade r4.b0_2, its markdown members only: d is intellij-markdown's
// areAdjacentSameMarkers, b is the composable that renders
// one text block (source, node, style, composer, changed), a plain stand-in that renders nothing.
package r4;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(String content, Object node, androidx.compose.ui.text.s0_2 style, t2.m_2 composer, int changed) {
    }

    /** EmphStrongDelimiterParser.areAdjacentSameMarkers(delimiters, index, openerIndex) over the held delimiters (qn.a_2). */
    public static boolean d(java.util.ArrayList delimiters, int index, int openerIndex) {
        java.util.List<org.intellij.markdown.parser.sequentialparsers.DelimiterParser.Info> served = new java.util.ArrayList<>();
        for (Object delimiter : delimiters) {
            served.add(((qn.a_2) delimiter).served());
        }
        return org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser.Companion
                .areAdjacentSameMarkers(served, index, openerIndex);
    }

    /** ktor CIO's ConnectionOptions.parse(value): close when the header says "close", none without the header. */
    public static body.ConnectionSettings q(CharSequence value) {
        return value == null ? null : new body.ConnectionSettings("close".contentEquals(value.toString().trim().toLowerCase()));
    }

    /** kotlin-reflect's processAnnotationArguments(visitor, annotation, annotationClass): a plain stand-in that visits nothing. */
    public static void s(pi.d_2 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
    }

    /** ktor's URLBuilder.encodedPath setter: the path split into its segments. */
    public static void t(ue.d0_2 builder, String encodedPath) {
        builder.h = encodedPath.isEmpty() ? java.util.Collections.emptyList() : java.util.Arrays.asList(encodedPath.split("/", -1));
    }

    /** Data.fromByteArray (WorkManager's, merged in here): the served one, held. */
    public static u8.g_2 k(byte[] bytes) {
        return new u8.g_2(androidx.work.Data.fromByteArray(bytes));
    }

    /** Data.toByteArrayInternal: the served one. */
    public static byte[] u(u8.g_2 data) {
        return androidx.work.Data.toByteArrayInternal(data.a);
    }
}
