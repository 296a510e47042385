// Stands in for kotlin.jvm.functions.Function1 (renamed copy eh.ComposeFunction1): extends it.
package eh;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
