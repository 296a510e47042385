// Stands in for kotlin.reflect.KProperty0.Getter (renamed copy reflection.PropertyGetter): a plain stand-in type.
package reflection;

public interface PropertyGetter {
}
