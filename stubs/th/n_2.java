// Stands in for kotlin-reflect's DescriptorVisibilities (R8 name th.n_2): e = PUBLIC.
package th;

public final class n_2 {
    public static final hi.n_2 e = new hi.n_2();
}
