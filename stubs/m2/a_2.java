// Stands in for the platform text input's options (R8 name m2.a_2) made of an m2.l_2: a plain stand-in.
package m2;

public final class a_2 {
    public final l_2 a;

    public a_2(l_2 options) {
        this.a = options;
    }
}
