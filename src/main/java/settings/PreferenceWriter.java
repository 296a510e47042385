/*
 * One callback type serves six settings, and the selector chosen at construction decides which
 * preference key invoke writes. invoke casts the incoming value to Integer or Boolean and passes
 * it to SettingsViewModel.savePreference under a new key object. It then returns a0_2.a.
 */
package settings;

import pg.a0_2;

import preferences.BooleanPreferenceKey;
import preferences.IntPreferenceKey;

import ui.SettingsViewModel;

public final class PreferenceWriter implements eh.k_2 {
    /**
     * 0 is the start-up screen, 1 screenshot blocking, 2 font size, 3 material_you and 4 app font;
     * any other value, negative ones included, selects first_day_of_week.
     */
    public final int selector;
    public final SettingsViewModel viewModel;

    public PreferenceWriter(SettingsViewModel settingsViewModel, int i) {
        this.selector = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.selector;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Integer startUpScreen = (Integer) value;
                // Throws NullPointerException for a null value before anything is saved; a value
                // of the wrong type has already failed the cast above with ClassCastException.
                startUpScreen.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("default_start_up_screen"), startUpScreen);
                return a0_2.a;
            case 1:
                Boolean blockScreenShots = (Boolean) value;
                blockScreenShots.getClass();
                settingsViewModel.savePreference(new BooleanPreferenceKey("block_screen_shots"), blockScreenShots);
                return a0_2.a;
            case 2:
                Integer fontSize = (Integer) value;
                fontSize.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("font_size"), fontSize);
                return a0_2.a;
            case 3:
                Boolean materialYou = (Boolean) value;
                materialYou.getClass();
                settingsViewModel.savePreference(new BooleanPreferenceKey("material_you"), materialYou);
                return a0_2.a;
            case 4:
                Integer appFont = (Integer) value;
                appFont.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("app_font"), appFont);
                return a0_2.a;
            // Example: selector 7 falls through to here and saves an Integer under
            // first_day_of_week.
            default:
                Integer firstDayOfWeek = (Integer) value;
                firstDayOfWeek.getClass();
                settingsViewModel.savePreference(new IntPreferenceKey("first_day_of_week"), firstDayOfWeek);
                return a0_2.a;
        }
    }
}
