// Stands in for kotlin.jvm.functions.Function2 (renamed copy eh.ScopedLambda, a suspend block with its receiver):
// extends it.
package eh;

public interface ScopedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
