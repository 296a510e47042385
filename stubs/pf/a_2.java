// Stands in for io.ktor.util.reflect.TypeInfo (R8 name pf.a_2): the type and its KType.
package pf;

public final class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final kotlin.reflect.KType b;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
