// Stands in for androidx.compose.material3.SwitchKt (material3 is not served): a plain stand-in; the switch draws nothing,
// it is recorded as a control labelled by the text composed just before it (its row's title).
package androidx.compose.material3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange): a press asks for the other state. */
    public static void Switch(boolean checked, Function1 onCheckedChange, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        List<String> texts = composerImpl.texts;
        String label = texts.isEmpty() ? "" : texts.get(texts.size() - 1);
        composerImpl.control(label, () -> onCheckedChange.invoke(!checked), null);
    }
}
