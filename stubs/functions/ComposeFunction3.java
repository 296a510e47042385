// Stands in for kotlin.jvm.functions.Function3 (renamed copy functions.ComposeFunction3): extends it.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
