package org.retro.front.app.shared.rumble

import android.content.Context
import org.retro.front.app.mobile.feature.settings.SettingsManager
import org.retro.front.app.shared.input.InputDeviceManager

/**
 * Holds a Context, a SettingsManager and an InputDeviceManager, all private and fixed when the
 * instance is built.
 */
class RumbleManager(
    private val context: Context,
    private val settingsManager: SettingsManager,
    private val inputDeviceManager: InputDeviceManager
)
