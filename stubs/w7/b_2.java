// Stands in for androidx.activity.BackEventCompat (R8 name w7.b_2): a plain stand-in.
package w7;

public final class b_2 {
    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    }

    /** BackEvent.getFrameTimeMillis() (API 36, newer than the API 35 classes this build compiles against), read through
     * reflection where it exists. */
    public static long frameTimeMillis(android.window.BackEvent backEvent) {
        try {
            return (Long) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
        } catch (ReflectiveOperationException absent) {
            return 0L;
        }
    }
}
