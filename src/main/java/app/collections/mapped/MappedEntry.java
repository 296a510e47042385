/*
 * Presents a map entry through functions. getKey and getValue apply the key and value functions to
 * the wrapped entry's current contents on each call, so nothing is cached. setValue converts the
 * incoming value before writing it, and converts the old value returned by the wrapped entry on
 * the way back.
 */
package app.collections.mapped;

import functions.ComposeFunction1;

import internal.Assertions;
import internal.MappingFunction;

import java.util.Map;

import markers.MappedMarker;
import markers.MutableEntryMarker;

public final class MappedEntry implements MutableEntryMarker, Map.Entry, MappedMarker {
    public final MappingFunction keyTransform;
    public final ComposeFunction1 valueTransform;
    public final Map.Entry delegate, src;
    public final ComposeFunction1 inverseValueTransform, setValueTransform;

    /**
     * src and delegate both end up holding the same entry, and inverseValueTransform is assigned
     * the same function as valueTransform.
     */
    public MappedEntry(Map.Entry entry, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12, ComposeFunction1 composeFunction13) {
        Assertions.checkParameter("src", entry);
        this.src = entry;
        this.keyTransform = (MappingFunction) composeFunction1;
        this.valueTransform = composeFunction12;
        this.delegate = entry;
        this.inverseValueTransform = composeFunction12;
        this.setValueTransform = composeFunction13;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return ((ComposeFunction1) this.keyTransform).invoke(this.src.getKey());
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.valueTransform.invoke(this.src.getValue());
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The argument passes through setValueTransform first, then the wrapped entry stores it,
        // then the previous value it returns goes through inverseValueTransform.
        return this.inverseValueTransform.invoke(this.delegate.setValue(this.setValueTransform.invoke(obj)));
    }
}
