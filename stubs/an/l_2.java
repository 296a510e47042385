// Stands in for an R8 lambda group of observer handles (R8 name an.l_2), here the one that unregisters the Recomposer's apply observer: g() is dispose().
package an;

public final class l_2 {
    public final int a;
    public final Object b;

    public l_2(int kind, Object observer) {
        this.a = kind;
        this.b = observer;
    }

    /** dispose(): takes the observer out of the snapshot system's apply observers. */
    public void g() {
        synchronized (f3.l_2.c) {
            java.util.ArrayList<Object> observers = new java.util.ArrayList<>((java.util.Collection<?>) f3.l_2.getH());
            observers.remove(b);
            f3.l_2.setH(observers);
        }
    }
}
