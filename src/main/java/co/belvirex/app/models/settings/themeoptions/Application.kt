/*
 * One selectable application, known only by its id; data-class equality compares ids.
 */
package co.belvirex.app.models.settings.themeoptions

data class Application(val id: String)
