// Stands in for kotlin.jvm.functions.Function2 (renamed copy app.functions.ComposeFunction2): extends it.
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
