// Stands in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (R8 name c_2): a plain stand-in interface.
package kotlin.reflect.jvm.internal.impl.types.checker;

public interface c_2 {
    boolean a(kotlin.reflect.jvm.internal.impl.types.n0_2 first, kotlin.reflect.jvm.internal.impl.types.n0_2 second);
}
