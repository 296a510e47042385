// Stands in for kotlin.collections.IndexingIterable (R8 name qg.n_2): its iterator is an indexing one.
package qg;

public final class n_2 implements Iterable<y_2> {
    private final Iterable<?> source;

    public n_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator<y_2> iterator() {
        return new z_2(source.iterator());
    }
}
