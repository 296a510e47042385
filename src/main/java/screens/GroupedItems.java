package screens;

import java.util.Map;

/** Items grouped under their header keys (String to List), in display order. */
public final class GroupedItems {
    public final Map groups;

    public GroupedItems(Map groups) {
        this.groups = groups;
    }
}
