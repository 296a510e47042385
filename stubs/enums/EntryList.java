// Stands in for kotlin.enums.EnumEntries (renamed copy enums.EntryList): a read-only list of an enum's constants.
package enums;

import java.util.AbstractList;

public final class EntryList<E> extends AbstractList<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
