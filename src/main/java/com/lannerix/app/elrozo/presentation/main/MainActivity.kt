package com.lannerix.app.elrozo.presentation.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import main.SettingsState
import org.koin.java.KoinJavaComponent

class MainActivity : ComponentActivity() {

    /** The activity's settings, taken from Koin on first use (the `by viewModel()` shape). */
    @JvmField
    val settingsStateLazy: pg.h_2<SettingsState> = object : pg.h_2<SettingsState> {
        private val koinLazy = KoinJavaComponent.inject<SettingsState>(SettingsState::class.java)

        override val value: SettingsState get() = koinLazy.value

        override fun isInitialized(): Boolean = koinLazy.isInitialized()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
