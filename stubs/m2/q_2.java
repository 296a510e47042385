// Stands in for a platform text input session (R8 name m2.q_2): its view, options and input method manager.
package m2;

public final class q_2 {
    public final android.view.View a;
    public final a_2 b;
    public final j_2 c;

    public q_2(android.view.View view, a_2 options, j_2 inputMethodManager) {
        this.a = view;
        this.b = options;
        this.c = inputMethodManager;
    }
}
