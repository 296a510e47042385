// Stands in for kotlin.jvm.functions.Function2 (renamed copy eh.ComposeFunction2): extends it.
package eh;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
