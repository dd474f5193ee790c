/*
 * Resolves the active application from the configured list, using the app id saved in preferences
 * and falling back to DEFAULT_APP_ID, then to the first entry. Nothing is cached: each call
 * rereads the preferences and the configuration.
 */
package co.belvirex.app.utils.repositories.appswitch

import co.belvirex.app.models.settings.themeoptions.Application
import co.belvirex.app.utils.BelvirexConfiguration
import co.belvirex.app.utils.helpers.PreferencesHelper

object AppSwitchRepository : AppSwitchRepositoryInterface {

    private const val euUnionAppTitle: String = "EU"

    // Application used when no app has been selected yet
    private const val DEFAULT_APP_ID: String = "YOUR_DEFAULT_APP_ID"

    override fun getEuUnionAppTitle(): String {
        return euUnionAppTitle
    }

    override fun getApplications(): List<Application> {
        return BelvirexConfiguration.app?.settings?.themeOptions?.applications ?: emptyList()
    }

    override fun getCurrentApplication(): Application? {
        val savedAppId = PreferencesHelper.getInstance().appId
        // A saved id that matches no entry falls through to the default, e.g. saved "x" with
        // entries [a, DEFAULT_APP_ID] yields the DEFAULT_APP_ID entry; null comes back only when
        // the list is empty.
        return (savedAppId?.let {
            getApplications().firstOrNull {
                it.id == savedAppId
            }
        }) ?: getApplications().find {
            it.id == DEFAULT_APP_ID
        } ?: getApplications().firstOrNull()
    }

    override fun resetApplication() {
        PreferencesHelper.getInstance().logout()
    }

    override fun isCurrentApp(appId: String): Boolean {
        val savedAppId = PreferencesHelper.getInstance().appId
        return if (savedAppId == appId) {
            true
        } else {
            // A null or blank saved id means the default app is current, which agrees with what
            // getCurrentAppId returns in that case.
            savedAppId.isNullOrBlank() && DEFAULT_APP_ID == appId
        }
    }

    override fun getCurrentAppId(): String {
        val savedAppId = PreferencesHelper.getInstance().appId
        return if (!savedAppId.isNullOrBlank()) {
            savedAppId
        } else {
            DEFAULT_APP_ID
        }
    }
}
