// Stands in for androidx.compose.runtime.internal.ComposableLambda (renamed copy b3.ComposableLambdaHolder): b3.d_2 is one.
package b3;

public interface ComposableLambdaHolder {
}
