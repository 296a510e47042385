// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name t1.c2_2): a plain stand-in.
package t1;

public interface c2_2 extends viewmodel.SettingsModel {
    /** calculateBottomPadding(), in dp. */
    float a();
}
