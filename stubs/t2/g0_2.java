// Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name t2.g0_2): a plain stand-in type.
package t2;

public final class g0_2 {
}
