/*
 * Prints the current application after building the global configuration from the command-line
 * arguments.
 */
package co.belvirex.app

import co.belvirex.app.models.App
import co.belvirex.app.models.settings.Settings
import co.belvirex.app.models.settings.themeoptions.Application
import co.belvirex.app.models.settings.themeoptions.ThemeOptions
import co.belvirex.app.utils.BelvirexConfiguration
import co.belvirex.app.utils.repositories.appswitch.AppSwitchRepository

fun main(args: Array<String>) {
    // Each argument becomes one Application id, in argument order; with no arguments the list is
    // empty.
    BelvirexConfiguration.app = App(Settings(ThemeOptions(args.map(::Application))))
    println(AppSwitchRepository.getCurrentApplication())
}
