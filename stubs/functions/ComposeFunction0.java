// Stands in for kotlin.jvm.functions.Function0 (renamed copy functions.ComposeFunction0): extends it.
package functions;

public interface ComposeFunction0<R> extends kotlin.jvm.functions.Function0<R> {
}
