// Stands in for androidx.compose.runtime.State<Float> as animations hand it out (renamed copy animation.FloatState): a
// state.ReadableState.
package animation;

public interface FloatState extends state.ReadableState {
}
