// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name l3.s_2): a plain stand-in; with no focus system
// behind it, a request is only counted.
package l3;

public final class s_2 {
    /** How many times focus was requested. */
    public int focusRequests;

    public s_2() {
    }

    /** requestFocus$default(requester). */
    public static void a(s_2 requester) {
        requester.focusRequests++;
    }
}
