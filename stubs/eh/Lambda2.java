// Stands in for kotlin.jvm.functions.Function2 (renamed copy eh.Lambda2): extends it.
package eh;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
