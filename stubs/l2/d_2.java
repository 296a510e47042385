// Stands in for a Compose foundation flag (R8 name l2.d_2): a = whether the input session watcher is started; off.
package l2;

public final class d_2 {
    public static boolean a;

    private d_2() {
    }
}
