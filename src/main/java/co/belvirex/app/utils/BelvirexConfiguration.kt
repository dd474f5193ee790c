/*
 * Process-wide mutable holder for the App, null until something assigns it.
 */
package co.belvirex.app.utils

import co.belvirex.app.models.App

object BelvirexConfiguration {
    var app: App? = null
}
