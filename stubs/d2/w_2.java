// Stands in for LegacyTextFieldState's onValueChange lambda (R8 name d2.w_2): a plain stand-in that passes each new
// TextFieldValue (androidx.compose.ui.text.input.x_2) to the field's callback.
package d2;

import kotlin.jvm.functions.Function1;

public final class w_2 implements eh.k_2 {
    private final Function1<Object, Object> callback;

    public w_2(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
