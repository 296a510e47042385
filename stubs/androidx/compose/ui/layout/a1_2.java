// Stands in for androidx.compose.ui.layout.PinnableContainerKt (R8 name a1_2): a = LocalPinnableContainer (none by
// default).
package androidx.compose.ui.layout;

public final class a1_2 {
    public static final t2.o2 a = new t2.o2(() -> null);

    private a1_2() {
    }
}
