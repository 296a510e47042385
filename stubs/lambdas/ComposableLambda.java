// Stands in for androidx.compose.runtime.internal.ComposableLambda (renamed copy lambdas.ComposableLambda): b3.d_2 is one;
// a Function2 (invoke(composer, changed)) as the real one is.
package lambdas;

public interface ComposableLambda extends eh.n_2 {
}
