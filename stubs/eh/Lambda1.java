// Stands in for kotlin.jvm.functions.Function1 (renamed copy eh.Lambda1): extends it.
package eh;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
