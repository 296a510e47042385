// Stands in for kotlin.jvm.functions.Function0 (renamed copy functions.Callback): extends it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
