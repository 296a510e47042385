// Stands in for kotlin.jvm.functions.Function2 (renamed copy functions.ComposeFunction2): extends it.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
