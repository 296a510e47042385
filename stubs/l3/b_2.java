// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name l3.b_2): j = Modifier.focusRequester(requester); a plain stand-in that leaves the modifier as it is.
package l3;

public final class b_2 {
    private b_2() {
    }

    public static h3.r_2 j(h3.r_2 modifier, s_2 requester) {
        return modifier;
    }
}
