/*
 * Holds the switchable applications; the list itself may be null.
 */
package co.belvirex.app.models.settings.themeoptions

data class ThemeOptions(val applications: List<Application>?)
