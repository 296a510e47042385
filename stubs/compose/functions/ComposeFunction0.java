// Stands in for kotlin.jvm.functions.Function0 (renamed copy compose.functions.ComposeFunction0): extends it.
package compose.functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
