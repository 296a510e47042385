// Stands in for the merged lambda class R8 named app.ui.f_2 (kind 9 wraps a drag callback of the text selection
// gestures): a plain stand-in holding nothing.
package app.ui;

public final class f_2 {
    public f_2(int kind, Object capture) {
    }
}
