/*
 * Reads and writes two keys, password and enabled, in the private teenage_mode preferences file,
 * and fetches the preferences again through App.instance on every access.
 */
package com.obsadex.ringelves.teenage

import android.content.Context
import com.obsadex.ringelves.App

/**
 * Keeps the teenage-mode password and whether the mode is on in the app's preferences, so both
 * outlive the screen that set them.
 */
object TeenageModeManager {

    private val prefs
        get() = App.instance.getSharedPreferences("teenage_mode", Context.MODE_PRIVATE)

    fun savePassword(password: String) {
        // apply writes to disk in the background, but later reads through the same cached
        // preferences object see the new value at once.
        prefs.edit().putString("password", password).apply()
    }

    fun enable() {
        prefs.edit().putBoolean("enabled", true).apply()
    }

    fun disable() {
        prefs.edit().putBoolean("enabled", false).apply()
    }

    // With no saved password nothing verifies.
    fun verifyPassword(password: String): Boolean = prefs.getString("password", null) == password
}
