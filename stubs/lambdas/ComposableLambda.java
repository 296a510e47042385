// Stands in for androidx.compose.runtime.internal.ComposableLambda (renamed copy lambdas.ComposableLambda): b3.d_2 is one.
package lambdas;

public interface ComposableLambda {
}
