package main;

import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.lannerix.app.elrozo.presentation.main.MainActivity;

import eh.n_2;

import kotlin.ResultKt;

import pg.a0_2;

/**
 * The main activity's window effects, run by LaunchedEffect whenever state changes. Kind 0 applies the
 * screenshot block (FLAG_SECURE while the flag is true); kind 1 applies the theme to the system bars (light bar
 * icons while the dark theme is off).
 */
public final class SettingsEffect extends vg.i implements n_2 {
    public final MainActivity activity;
    public final t2.v0 state;
    public final int kind;

    public SettingsEffect(MainActivity activity, t2.v0 state, tg.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final tg.c_2 create(Object value, tg.c_2 completion) {
        return new SettingsEffect(this.activity, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsEffect) create(scope, (tg.c_2) completion)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Window window = this.activity.getWindow();
        boolean on = (Boolean) this.state.getValue();
        if (this.kind == 0) {
            if (on) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } else {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
            controller.setAppearanceLightStatusBars(!on);
            controller.setAppearanceLightNavigationBars(!on);
        }
        return a0_2.a;
    }
}
