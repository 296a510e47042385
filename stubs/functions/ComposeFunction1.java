// Stands in for kotlin.jvm.functions.Function1 (renamed copy functions.ComposeFunction1): extends it.
package functions;

public interface ComposeFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
