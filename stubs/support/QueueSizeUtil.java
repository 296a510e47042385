// Stands in for the Compose runtime helper that builds a slot's path for the composition inspector (renamed
// support.QueueSizeUtil): collectEntries = the keys of the group's ancestors and of the group, root first, then the
// slot index when there is one.
package support;

import composition.SlotCursor;

import java.util.ArrayList;
import java.util.Collections;

public final class QueueSizeUtil {
    private QueueSizeUtil() {
    }

    public static ArrayList<Object> collectEntries(SlotCursor reader, int group, Integer slot) {
        ArrayList<Object> entries = new ArrayList<>();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            entries.add(reader.groupKey(current));
        }
        Collections.reverse(entries);
        if (slot != null) {
            entries.add(slot);
        }
        return entries;
    }
}
