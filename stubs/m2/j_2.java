// Stands in for androidx.compose.ui.text.input.InputMethodManagerImpl (R8 name m2.j_2): the view the input method serves.
package m2;

public final class j_2 {
    public final android.view.View a;

    public j_2(android.view.View view) {
        this.a = view;
    }
}
