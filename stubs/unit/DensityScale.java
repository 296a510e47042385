// Stands in for androidx.compose.ui.unit.Density (renamed copy unit.DensityScale): extends it; toDp(px) is
// toDp-u2uoSUM, the dp value as its float.
package unit;

import androidx.compose.ui.unit.Density;

public interface DensityScale extends Density {
    /** px.toDp(). */
    default float toDp(float px) {
        return px / getDensity();
    }
}
