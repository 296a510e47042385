// Stands in for kotlin.jvm.functions.Function1 (R8 name eh.k_2): extends it.
package eh;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
