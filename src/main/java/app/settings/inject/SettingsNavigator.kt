/*
 * Holds the mobile main activity and the storage folders it is built with, and defines no methods.
 */
package app.settings.inject

import app.share.files.StorageDirs
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity

class SettingsNavigator(private val activity: MainActivity, private val storageDirs: StorageDirs)
