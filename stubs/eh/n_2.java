// Stands in for kotlin.jvm.functions.Function2 (R8 name eh.n_2): extends it.
package eh;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
