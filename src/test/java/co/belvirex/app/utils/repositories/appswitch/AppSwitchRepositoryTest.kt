/*
 * Checks that a stored app id selects the matching configured application and that a reset falls
 * back to the first one.
 */
package co.belvirex.app.utils.repositories.appswitch

import co.belvirex.app.models.App
import co.belvirex.app.models.settings.Settings
import co.belvirex.app.models.settings.themeoptions.Application
import co.belvirex.app.models.settings.themeoptions.ThemeOptions
import co.belvirex.app.utils.BelvirexConfiguration
import co.belvirex.app.utils.helpers.PreferencesHelper
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppSwitchRepositoryTest {

    @Test
    fun savedAppIsCurrentUntilReset() = with(AppSwitchRepository) {
        val apps = listOf(Application("news"), Application("shop"))
        // Replaces the global configuration, so other code reading BelvirexConfiguration sees
        // these two apps.
        BelvirexConfiguration.app = App(Settings(ThemeOptions(apps)))
        // Writes to the real user preference store, so the value outlives the test run.
        PreferencesHelper.getInstance().appId = "shop"
        assertEquals(apps[1], getCurrentApplication())
        resetApplication()
        // After the reset the first configured application, "news", is expected.
        assertEquals(apps[0], getCurrentApplication())
        // The id reported as current must also pass the current-app check.
        assertTrue(isCurrentApp(getCurrentAppId()))
    }
}
