// Stands in for kotlin-reflect's TypeParameterDescriptor (R8 name th.p0_2): u = variance, getName, q = defaultType.
package th;

public interface p0_2 {
    kotlin.reflect.jvm.internal.impl.types.Variance u();

    kotlin.reflect.jvm.internal.impl.name.g_2 getName();

    kotlin.reflect.jvm.internal.impl.types.c0_2 q();
}
