// Stands in for kotlin.jvm.functions.Function2 (renamed copy eh.ComposeFunction2): extends it.
package eh;

public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
