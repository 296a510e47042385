// Stands in for kotlin.reflect.jvm.internal.KClassImpl (R8 name n1_2): the class kotlin-reflect's KClass values have; m is jClass.
package kotlin.reflect.jvm.internal;

public abstract class n1_2 {
    public final Class<?> m;

    protected n1_2(Class<?> jClass) {
        this.m = jClass;
    }
}
