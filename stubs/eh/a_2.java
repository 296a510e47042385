// Stands in for kotlin.jvm.functions.Function0 (R8 name eh.a_2): extends it.
package eh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
