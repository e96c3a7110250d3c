/*
 * Holds an Activity and a DirectoriesManager, both private and set at construction.
 */
package org.retro.front.app.shared.settings

import android.app.Activity
import org.retro.front.lib.storage.DirectoriesManager

class SettingsInteractor(
    private val activity: Activity,
    private val directoriesManager: DirectoriesManager
)
