// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name m4.y_2): d = contentDescription setter.
package m4;

public final class y_2 {
    private static final semantics.CornerSize CONTENT_DESCRIPTION = new semantics.CornerSize("ContentDescription");

    private y_2() {
    }

    public static void d(a0_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, kotlin.collections.CollectionsKt.listOf(value));
    }
}
