// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams (R8 name k3.c_2): a plain stand-in interface; d = size (packed).
package k3;

public interface c_2 {
    long d();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
