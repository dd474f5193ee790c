/*
 * Root of the configuration tree; settings may be null, so readers must check it.
 */
package co.belvirex.app.models

import co.belvirex.app.models.settings.Settings

data class App(val settings: Settings?)
