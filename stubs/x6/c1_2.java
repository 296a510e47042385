// Stands in for Glance's layout selection marker (R8 name x6.c1_2): a = INSTANCE.
package x6;

public final class c1_2 {
    public static final c1_2 a = new c1_2();
}
