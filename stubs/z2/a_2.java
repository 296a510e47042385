// Stands in for the Links of a PersistentOrderedSet element (R8 name z2.a_2): the previous and next elements.
package z2;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
