// Stands in for kotlin.reflect.KClass (renamed copy lang.TypeRef): the Java class it names.
package lang;

public final class TypeRef {
    public final Class<?> javaClass;

    public TypeRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
