// Stands in for kotlin.collections.IndexedValue (R8 name qg.y_2; the real class is final): a = index, b = value.
package qg;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
