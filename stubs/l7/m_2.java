// Stands in for androidx.lifecycle.Lifecycle.Event's companion (R8 name l7.m_2): c = upTo(state), a = downFrom(state); delegates to it.
package l7;

import androidx.lifecycle.Lifecycle;

public final class m_2 {
    private m_2() {
    }

    public static Lifecycle.Event c(Lifecycle.State state) {
        return Lifecycle.Event.Companion.upTo(state);
    }

    public static Lifecycle.Event a(Lifecycle.State state) {
        return Lifecycle.Event.Companion.downFrom(state);
    }
}
