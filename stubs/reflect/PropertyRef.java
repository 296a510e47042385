// Stands in for kotlin.reflect.KProperty (renamed copy reflect.PropertyRef): extends it.
package reflect;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty<Object> {
}
