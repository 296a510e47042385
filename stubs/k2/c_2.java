// Stands in for a foundation text context-menu state of androidx.compose.foundation.text.contextmenu (R8 name k2.c_2)
// that a DisposableEffect captures: a plain stand-in the code only passes around.
package k2;

public final class c_2 {
}
