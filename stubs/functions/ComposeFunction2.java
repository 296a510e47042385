// Stands in for kotlin.jvm.functions.Function2 (renamed copy functions.ComposeFunction2): extends it.
package functions;

public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
