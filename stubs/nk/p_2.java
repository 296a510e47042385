// Stands in for an entry of a library's listener list (R8 name nk.p_2) as its dispatch lambda reads it: a plain
// stand-in; a = the listener, b = the value registered with it.
package nk;

public final class p_2 {
    public final Listener a;
    public final Object b;

    public p_2(Listener listener, Object registered) {
        this.a = listener;
        this.b = registered;
    }

    /** The listener: n(value, registered) is called with each dispatched value. */
    public interface Listener {
        void n(Object value, Object registered);
    }
}
