// Stands in for androidx.compose.runtime.internal.ComposableLambda (renamed copy b3.ComposableLambdaHolder): a Function2 and Function3; b3.ComposableLambda is one.
package b3;

public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
