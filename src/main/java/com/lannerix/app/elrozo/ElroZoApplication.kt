package com.lannerix.app.elrozo

import android.app.Application
import androidx.compose.foundation.text.selection.j1_2
import app.lambdas.SwitchLambda
import app.transport.ApiCallFactory
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ElroZoApplication : Application() {

    /** The preference reads (get preference: a flow of one key's value, or its default). */
    val preferencesRepository: Lazy<ApiCallFactory> = lazy {
        ao.a_2.get().c.d.a(ApiCallFactory::class, null, null) as ApiCallFactory
    }

    override fun onCreate() {
        super.onCreate()
        // Koin with the app's modules, then the notes module that the stored settings pick.
        ao.a_2.a(SwitchLambda(25, this))
        MainScope().launch(block = j1_2(this))
    }

    companion object m
}
