// Stands in for kotlin.jvm.functions.Function0 (renamed copy functions.ComposeFunction0): extends it.
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
