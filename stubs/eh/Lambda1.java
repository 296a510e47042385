// Stands in for kotlin.jvm.functions.Function1 (renamed copy eh.Lambda1): extends it.
package eh;

public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
