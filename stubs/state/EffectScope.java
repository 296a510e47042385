// Stands in for androidx.compose.runtime.DisposableEffectScope (renamed copy state.EffectScope): a plain stand-in; the
// effects' onDispose results are built by the callers themselves.
package state;

public final class EffectScope {
}
