// Stands in for kotlin.jvm.functions.Function0 (renamed copy functions.Callback): extends it.
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
