// Stands in for kotlin.jvm.functions.Function3 (renamed copy eh.Lambda3): extends it.
package eh;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
