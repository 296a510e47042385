/*
 * Immutable pair of a c.c_2 value and a boolean flag.
 */
package app.reflect;

public final class ParamBinding {
    public final c.c_2 value;
    public final boolean flag;

    public ParamBinding(c.c_2 value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
