// Stands in for androidx.compose.ui.text.input.TextInputService (R8 name androidx.compose.ui.text.input.y_2): a plain
// stand-in; a = the platform service, b = the current session.
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final s_2 a;
    public final AtomicReference<e0_2> b = new AtomicReference<>();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
