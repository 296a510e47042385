// Stands in for a library builder scope (R8 name ae.c_2) whose field a a merged lambda sets: a plain stand-in.
package ae;

public final class c_2 {
    public Object a;
}
