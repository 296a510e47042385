// Stands in for the R8-merged androidx.compose.ui.draw facade k3.j_2 (ClipKt.clip, DrawModifierKt.drawBehind and
// drawWithContent): a plain stand-in; the modifiers are kept as named elements and nothing is drawn.
package k3;

import java.util.List;

import h3.r_2;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** modifier.clip(shape). */
    public static r_2 a(r_2 modifier, n3.t0_2 shape) {
        return modifier.i(new r_2.Element("clip", List.of(shape)));
    }

    /** modifier.drawBehind(onDraw): onDraw takes the DrawScope. */
    public static r_2 c(r_2 modifier, Function1 onDraw) {
        return modifier.i(new r_2.Element("drawBehind", List.of(onDraw)));
    }

    /** modifier.drawWithContent(onDraw): onDraw takes the ContentDrawScope. */
    public static r_2 e(r_2 modifier, Function1 onDraw) {
        return modifier.i(new r_2.Element("drawWithContent", List.of(onDraw)));
    }
}
