// Stands in for kotlin.reflect.KProperty0 (renamed copy mh.PropertyGetter): extends it; a bound property reference
// (read with get() or invoke()) is one.
package mh;

@SuppressWarnings("rawtypes")
public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
