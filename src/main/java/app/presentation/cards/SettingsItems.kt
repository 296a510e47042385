package app.presentation.cards

import androidx.compose.material3.SwitchKt
import androidx.compose.material3.bc_2

/** Rows of the settings screen and lists of the cards (app.gesture.ScreenLambda cases 3 and 10). */
object SettingsItems {
    /** A setting's row: its [title] and a switch showing [checked]; a press hands the other state to [onCheckedChange]. */
    @JvmStatic
    fun SwitchSettingItem(title: String, checked: Boolean, icon: s3.b_2?, onCheckedChange: (Any?) -> Any?, composer: t2.m_2, changed: Int) {
        bc_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        SwitchKt.Switch(checked, onCheckedChange, composer, 0)
    }

    /** A list of [items], each shown as its text. */
    @JvmStatic
    fun ListSection(modifier: h3.r_2?, items: List<*>, onClick: Any?, removable: Boolean, composer: t2.m_2, changed: Int, defaultMask: Int) {
        for (item in items) {
            bc_2.b(item.toString(), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}
