/*
 * Middle link of the configuration tree, holding theme options that may be absent.
 */
package co.belvirex.app.models.settings

import co.belvirex.app.models.settings.themeoptions.ThemeOptions

data class Settings(val themeOptions: ThemeOptions?)
