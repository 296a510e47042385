// Stands in for kotlin.jvm.functions.Function4 (R8 name eh.p_2): extends it.
package eh;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
