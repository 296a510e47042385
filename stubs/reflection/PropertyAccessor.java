// Stands in for kotlin.reflect.KProperty.Accessor (renamed copy reflection.PropertyAccessor): a plain stand-in type.
package reflection;

public interface PropertyAccessor {
}
