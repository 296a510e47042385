// Stands in for kotlin.jvm.functions.Function0 (renamed copy app.blocking.BlockingBlock): extends it.
package app.blocking;

public interface BlockingBlock extends kotlin.jvm.functions.Function0<Object> {
}
