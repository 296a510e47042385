// Stands in for a library's listener list (R8 name nk.q_2) as its dispatch lambda reads it: a plain stand-in; c = the
// entries (nk.p_2), each called with the value dispatched.
package nk;

import java.util.ArrayList;

public final class q_2 {
    public final ArrayList<p_2> c = new ArrayList<>();
}
