// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name m4.y_2): d = contentDescription setter,
// g = role setter, c and j = two no-argument flag setters.
package m4;

public final class y_2 {
    private static final semantics.CornerSize CONTENT_DESCRIPTION = new semantics.CornerSize("ContentDescription");

    private static final semantics.CornerSize ROLE = new semantics.CornerSize("Role");
    private static final semantics.CornerSize FLAG_C = new semantics.CornerSize("FlagC");
    private static final semantics.CornerSize FLAG_J = new semantics.CornerSize("FlagJ");

    private y_2() {
    }

    public static void d(a0_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, kotlin.collections.CollectionsKt.listOf(value));
    }

    /** role setter: the Role's int value (0 Button, 1 Checkbox ... 6 DropdownList). */
    public static void g(a0_2 receiver, int role) {
        receiver.a(ROLE, role);
    }

    /** One of the two no-argument flag setters the material lambdas call (the key's name is not visible). */
    public static void c(a0_2 receiver) {
        receiver.a(FLAG_C, kotlin.Unit.INSTANCE);
    }

    /** The other no-argument flag setter the material lambdas call. */
    public static void j(a0_2 receiver) {
        receiver.a(FLAG_J, kotlin.Unit.INSTANCE);
    }
}
