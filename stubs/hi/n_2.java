// Stands in for kotlin-reflect's DescriptorVisibility (R8 name hi.n_2): a plain stand-in.
package hi;

public final class n_2 {
}
