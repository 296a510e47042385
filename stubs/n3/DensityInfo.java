// Stands in for androidx.compose.ui.unit.Density (renamed copy n3.DensityInfo): extends it; b5.c_2, the density
// LocalDensity provides, is one.
package n3;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
