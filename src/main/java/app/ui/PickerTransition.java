/*
 * Provides four-argument composable bodies, chosen by variant. Variant 0 receives a Boolean target
 * and draws either the time picker (sc_2.c) or the date picker (e4_2.b) from the two stored
 * states. The default variant receives a navigation entry and draws SettingsScreen.Content with
 * the stored controller and model. In both variants the final integer argument is only cast.
 */
package app.ui;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.sc_2;
import androidx.compose.material3.uc_2;

import pg.a0_2;

import settings.SettingsScreen;

public final class PickerTransition implements eh.p_2 {
    // Selects which body this instance runs
    public final int variant;
    public final Object first;
    public final Object second;

    public PickerTransition(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                uc_2 timePickerState = (uc_2) this.first;
                f4_2 datePickerState = (f4_2) this.second;
                // scope is passed only to fh.l_2.f with its receiver label and is not otherwise
                // used.
                k1.m_2 scope = (k1.m_2) obj;
                boolean showTimePicker = ((Boolean) obj2).booleanValue();
                t2.m_2 composerScope = (t2.m_2) obj3;
                ((Integer) obj4).getClass();
                fh.l_2.f("$this$AnimatedContent", scope);
                // True draws the time picker and false draws the date picker.
                if (showTimePicker) {
                    t2.q_2 composer = (t2.q_2) composerScope;
                    // Each branch opens with its own Y key and closes with p(false) before break,
                    // so the two branches pass different keys.
                    composer.Y(-1418348366);
                    // Same 12 padding and 48 argument as the time picker in DatePickerContent.
                    sc_2.c(48, null, timePickerState, t1.b_2.D(h3.o_2.a, 12), composer);
                    composer.p(false);
                    break;
                } else {
                    t2.q_2 composer2 = (t2.q_2) composerScope;
                    composer2.Y(-1418152291);
                    // Only the state and 1572864 are passed; the other arguments are null or
                    // false.
                    e4_2.b(datePickerState, null, null, null, null, null, false, null, composer2, 1572864);
                    composer2.p(false);
                    break;
                }
            default:
                s7.z_2 navController = (s7.z_2) this.first;
                ji.e_2 model = (ji.e_2) this.second;
                k1.m_2 scope2 = (k1.m_2) obj;
                s7.i entry = (s7.i) obj2;
                t2.m_2 composerScope2 = (t2.m_2) obj3;
                // The last argument and the two labelled values go to k1.v0.B; entry is not used
                // after that.
                k1.v0.B((Integer) obj4, scope2, "$this$composable", entry, "it");
                // Passes null and 0 for the last arguments, with the stored controller and model.
                SettingsScreen.Content(navController, model, null, composerScope2, 0);
                break;
        }
        return a0_2.a;
    }
}
