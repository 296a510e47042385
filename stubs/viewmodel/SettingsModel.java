// Stands in for androidx.compose.foundation.layout.PaddingValues under the name viewmodel.SettingsModel (the root graph's
// builder receives the scaffold's padding under it); t1.c2_2, its R8 name, extends it.
package viewmodel;

public interface SettingsModel {
}
