// Stands in for the merged lambda class R8 renamed sequences.IteratorSource (kind 1: { iterator }): gives the iterator it
// holds.
package sequences;

public final class IteratorSource implements kotlin.jvm.functions.Function0<Object> {
    private final Object iterator;

    public IteratorSource(int kind, Object iterator) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke() {
        return iterator;
    }
}
