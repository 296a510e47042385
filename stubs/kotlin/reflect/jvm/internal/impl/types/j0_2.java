// Stands in for kotlin-reflect's TypeAttributes (R8 name types.j0_2): m = its companion, n = Empty.
package kotlin.reflect.jvm.internal.impl.types;

public final class j0_2 {
    public static final Object m = new Object();
    public static final j0_2 n = new j0_2();
}
