package markdown3;

import markdownast.ListNode;

public final class ListMarker {
    public final int kind;

    public ListMarker(int i) {
        this.kind = i;
    }

    // Kind 0 draws a bullet; any other kind numbers the item.
    public final String marker(ListNode state, int index, int listNumber) {
        switch (kind) {
            case 0:
                return "\u2022 ";
            default:
                // The list's start number and the item's index add before concatenation: start 1,
                // index 2 (the third item) gives "3. ".
                return listNumber + index + ". ";
        }
    }
}
