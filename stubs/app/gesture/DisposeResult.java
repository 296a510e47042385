// Stands in for androidx.compose.runtime.DisposableEffectResult (renamed app.gesture.DisposeResult): a plain stand-in.
package app.gesture;

public class DisposeResult {
}
