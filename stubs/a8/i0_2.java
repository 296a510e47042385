// Stands in for the R8-merged static facade a8.i0_2 as the first commit's composables call it (a lifecycle-observing
// composable taking an owner and a callback): a plain stand-in; it registers nothing and composes nothing.
package a8;

public final class i0_2 {
    private i0_2() {
    }

    /** The composable (owner, onEvent, composer, changed). */
    public static void g(l7.r_2 owner, eh.k_2 onEvent, t2.m_2 composer, int changed) {
    }

    // WorkManager's WorkTypeConverters, which R8 merged in here: delegate to the served ones (i0 is 2.10's
    // toNetworkRequest, which 2.9.1 lacks: the stored bytes are kept as they are; C is a plain no-op).

    public static androidx.work.WorkInfo.State I(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    public static androidx.work.BackoffPolicy F(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static androidx.work.NetworkType G(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static Object i0(byte[] bytes) {
        return bytes;
    }

    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> o(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    public static int X(androidx.work.WorkInfo.State state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state);
    }

    public static void C(j8.a_2 connection) {
    }
}
