// Stands in for androidx.compose.ui.platform.WindowInfo (R8 placed it under app.glance.coroutines.w2_2): a plain stand-in.
package app.glance.coroutines;

public interface w2_2 {
}
