package settings;

import pg.a0_2;

import preferences.BooleanPreferenceKey;
import preferences.IntPreferenceKey;

import ui.SettingsViewModel;

/**
 * Saves one setting chosen by selector: 0 start-up screen, 1 screenshot blocking, 2 font size, 3
 * Material You, 4 app font, any other value first day of week.
 */
public final class PreferenceWriter implements eh.k_2 {
    public final int selector;
    public final SettingsViewModel viewModel;

    public PreferenceWriter(SettingsViewModel settingsViewModel, int i) {
        this.selector = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            // The value's boxed type must match the key type; a mismatch throws
            // ClassCastException.
            case 0:
                Integer num = (Integer) obj;
                // getClass throws NullPointerException on null, so nothing is saved for a null
                // value.
                num.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("default_start_up_screen"), num);
                return a0_2.a;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                settingsViewModel.savePreference(new BooleanPreferenceKey("block_screen_shots"), bool);
                return a0_2.a;
            case 2:
                Integer num2 = (Integer) obj;
                num2.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("font_size"), num2);
                return a0_2.a;
            case 3:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                settingsViewModel.savePreference(new BooleanPreferenceKey("material_you"), bool2);
                return a0_2.a;
            case 4:
                Integer num3 = (Integer) obj;
                num3.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("app_font"), num3);
                return a0_2.a;
            // Covers every unlisted selector, negatives included.
            default:
                Integer num4 = (Integer) obj;
                num4.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("first_day_of_week"), num4);
                return a0_2.a;
        }
    }
}
