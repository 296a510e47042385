// Stands in for kotlin.reflect.KProperty0 (renamed copy reflection.ReadableProperty, members renamed getter/accessor): a plain
// stand-in.
package reflection;

public interface ReadableProperty {
    /** getGetter(). */
    PropertyGetter getter();

    /** The property's accessor. */
    PropertyAccessor accessor();

    /** get(). */
    Object get();
}
