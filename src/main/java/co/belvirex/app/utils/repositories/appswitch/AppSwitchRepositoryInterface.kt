/*
 * Contract for reading and changing which configured application is current.
 */
package co.belvirex.app.utils.repositories.appswitch

import co.belvirex.app.models.settings.themeoptions.Application

interface AppSwitchRepositoryInterface {
    fun getEuUnionAppTitle(): String
    fun getApplications(): List<Application>
    fun getCurrentApplication(): Application?
    fun resetApplication()
    /**
     * Compares the given id against the current application's id.
     */
    fun isCurrentApp(appId: String): Boolean
    fun getCurrentAppId(): String
}
