package com.lannerix.app.elrozo

import android.app.Application

class ElroZoApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }

    companion object m
}
