package markdown3;

import markdownast.ListNode;

public final class ListMarker {
    public final int kind;

    public ListMarker(int i) {
        this.kind = i;
    }

    // Kind 0 draws a bullet; any other kind numbers the item.
    public final String marker(ListNode state, int index, int total) {
        switch (kind) {
            case 0:
                return "\u2022 ";
            default:
                // The two ints add before concatenation: total 2, index 3 gives "5. ".
                return total + index + ". ";
        }
    }
}
