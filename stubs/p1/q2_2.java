// Stands in for Compose's awaitEachGesture facade (R8 name p1.q2_2): d = awaitEachGesture; a plain stand-in with no pointer events to wait for.
package p1;

public final class q2_2 {
    private q2_2() {
    }

    public static Object d(Object pointerScope, m2_2 handler, tg.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
