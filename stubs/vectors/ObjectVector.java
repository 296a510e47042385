// Stands in for androidx.compose.runtime.collection.MutableVector (renamed copy vectors.ObjectVector): content and size.
package vectors;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
