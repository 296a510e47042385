// Stands in for androidx.compose.ui.unit.Density (R8 name b5.c_2): a plain stand-in interface; b = density.
package b5;

public interface c_2 {
    float b();
}
