// Stands in for kotlin-reflect's Annotations.Companion (R8 name uh.f_2): a = EMPTY.
package uh;

public final class f_2 {
    public static final e_2 a = new e_2() {
    };
}
