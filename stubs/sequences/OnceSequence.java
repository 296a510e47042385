// Stands in for kotlin.sequences.ConstrainedOnceSequence over Sequence { iterator } (renamed copy sequences.OnceSequence):
// a sequence of the iterator its source gives, which can be iterated once.
package sequences;

import java.util.Iterator;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private IteratorSource source;

    public OnceSequence(IteratorSource source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterator<Object> iterator = (Iterator<Object>) source.invoke();
        source = null;
        return iterator;
    }
}
