// Stands in for androidx.compose.foundation.text.TextLinkScope's link state: its interaction bits (renamed copy app.gesture.LinkEntry).
package app.gesture;

public class LinkEntry {
    public androidx.compose.runtime.MutableIntState interactionState;
}
