// Stands in for androidx.compose.runtime.internal.ComposableLambda (renamed copy b3.ComposableLambdaHolder): a Function2; b3.d_2 is one.
package b3;

public interface ComposableLambdaHolder extends eh.Lambda2 {
}
