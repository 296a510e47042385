// Stands in for kotlin.jvm.functions.Function0 (renamed copy eh.ComposeFunction0): extends it.
package eh;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
