// Stands in for kotlin.jvm.functions.Function2 (renamed copy eh.Lambda2): extends it.
package eh;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
