// Stands in for kotlin.jvm.functions.Function4 (renamed copy functions.ComposeFunction4): extends it.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
