// Stands in for kotlin-reflect's DescriptorVisibility (R8 name hi.n_2): a named visibility.
package hi;

public final class n_2 {
    public final String a;

    public n_2(String name) {
        this.a = name;
    }
}
