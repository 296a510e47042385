// Stands in for a material3 `(Float) -> Boolean` lambda R8 named androidx.compose.material3.n3_2 (a swipe-to-dismiss
// threshold check): a Function1 the caller invokes with the distance consumed.
package androidx.compose.material3;

public interface n3_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
