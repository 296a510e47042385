// Stands in for androidx.compose.runtime.internal.ComposableLambda (renamed copy b3.ComposableLambdaHolder): a Function2 and Function3; b3.ComposableLambda is one.
package b3;

public interface ComposableLambdaHolder extends eh.Lambda2, eh.Lambda3 {
}
