// Stands in for kotlin.jvm.functions.Function3 (renamed copy eh.ComposeFunction3): extends it.
package eh;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
