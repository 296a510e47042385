/*
 * Maps a stored integer to a FirstDayOfWeekSettings entry by a linear search on getValue.
 */
package app.mapping;

import com.lannerix.app.ui.FirstDayOfWeekSettings;

import java.util.Iterator;

public final class FirstDayOfWeekResolver {

    public static FirstDayOfWeekSettings fromValue(int value) {
        FirstDayOfWeekSettings settings = null;
        Iterator it = FirstDayOfWeekSettings.getEntries().iterator();
        // The first entry with a matching value wins, so duplicate values resolve to the earlier
        // entry.
        while (it.hasNext()) {
            Object next = it.next();
            if (((FirstDayOfWeekSettings) next).getValue() == value) {
                settings = (FirstDayOfWeekSettings) next;
                break;
            }
        }
        FirstDayOfWeekSettings settings2 = settings;
        // Any value that no entry matches falls back to SUNDAY rather than returning null.
        if (settings2 == null) {
            return FirstDayOfWeekSettings.SUNDAY;
        }
        return settings2;
    }
}
