// Stands in for kotlin.jvm.functions.Function3 (renamed copy functions.ComposeFunction3): extends it.
package functions;

public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
