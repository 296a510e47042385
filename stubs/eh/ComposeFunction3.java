// Stands in for kotlin.jvm.functions.Function3 (renamed copy eh.ComposeFunction3): extends it.
package eh;

public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
