// Stands in for androidx.collection.ScatterSet (renamed copy scatter.ScatterSetImpl): a view of a real set's storage
// (its elements and metadata arrays as they are when the view is made).
package scatter;

import androidx.collection.ScatterSet;

public final class ScatterSetImpl {
    public final ScatterSet<?> set;
    public final Object[] elements;
    public final long[] metadata;

    public ScatterSetImpl(ScatterSet<?> set) {
        this.set = set;
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
