// Stands in for a kotlin-logging message producer, `() -> Any?` (R8 name nd.b_2): a Function0.
package nd;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
