package com.lannerix.app.elrozo.presentation.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import main.SettingsState

class MainActivity : ComponentActivity() {

    /** The activity's settings, taken from the started Koin container on first use (the `by inject()` shape). */
    @JvmField
    val settingsStateLazy: pg.h_2<SettingsState> = pg.p_2(lazy {
        ao.a_2.get().c.d.a(SettingsState::class, null, null) as SettingsState
    })

    /** What setContent composes: the held content (app.ui.SwitchLambda case 18) with the main screen's controller. */
    lateinit var content: t2.ContentHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = t2.ContentHost(this, app.ui.SwitchLambda(18, this, ji.e_2(this)))
        content.compose()
    }
}
