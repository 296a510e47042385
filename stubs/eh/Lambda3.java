// Stands in for kotlin.jvm.functions.Function3 (renamed copy eh.Lambda3): extends it.
package eh;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
