// Stands in for androidx.compose.ui.unit.Density (renamed copy units.DensityScale): extends it; b5.c_2, the R8-named copy, extends this one, so every density is one.
package units

import androidx.compose.ui.unit.Density

interface DensityScale : Density
