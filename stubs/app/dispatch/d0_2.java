// Stands in for the constant R8 names app.dispatch.d0_2.a, which the text selection drag detection reads: a plain
// stand-in.
package app.dispatch;

public final class d0_2 {
    public static final Object a = new Object();

    private d0_2() {
    }
}
