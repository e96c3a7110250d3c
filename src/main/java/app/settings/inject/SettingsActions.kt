/*
 * Holds a TV settings activity and the storage folders, and defines no methods.
 */
package app.settings.inject

import app.share.files.StorageDirs
import com.swordfish.lemuroid.app.tv.settings.TVSettingsActivity

class SettingsActions(private val activity: TVSettingsActivity, private val storageDirs: StorageDirs)
