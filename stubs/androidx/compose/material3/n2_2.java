// Stands in for androidx.compose.material3.DatePickerDialog_androidKt (R8 name androidx.compose.material3.n2_2): a plain
// stand-in; the dialog draws nothing, it composes its content and then its confirm button.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n2_2 {
    private n2_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, tonalElevation, shape, colors, content,
     * composer, changed) as R8 left it (properties was dropped); dismissButton, shape and colors are null at every call.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, h3.r_2 modifier, Function2 dismissButton,
            float tonalElevation, n3.t0_2 shape, Object colors, Function3 content, t2.m_2 composer, int changed) {
        content.invoke(new Object(), composer, 1);
        confirmButton.invoke(composer, 1);
    }
}
