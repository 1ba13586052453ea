/*
 * Keeps the running Application in a static lateinit field set in onCreate; reading it sooner
 * throws UninitializedPropertyAccessException.
 */
package com.obsadex.ringelves

import android.app.Application

/**
 * The application. It keeps itself, so helpers without a screen at hand can reach the app's
 * resources and settings.
 */
class App : Application() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
