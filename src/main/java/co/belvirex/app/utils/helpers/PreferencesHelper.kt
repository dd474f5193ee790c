/*
 * Stores the chosen application id in the Java user preference store, through one eagerly created
 * shared instance.
 */
package co.belvirex.app.utils.helpers

import java.util.prefs.Preferences

class PreferencesHelper private constructor() {

    private val preferences = Preferences.userNodeForPackage(PreferencesHelper::class.java)

    var appId: String?
        get() = preferences.get(APP_ID, null)
        set(value) {
            // A null value removes the key, because Preferences.put rejects null.
            if (value == null) preferences.remove(APP_ID) else preferences.put(APP_ID, value)
        }

    fun logout() {
        // Wipes every key in this package's preference node, not just the app id.
        preferences.clear()
    }

    companion object {
        private const val APP_ID = "appId"
        private val instance = PreferencesHelper()

        fun getInstance() = instance
    }
}
