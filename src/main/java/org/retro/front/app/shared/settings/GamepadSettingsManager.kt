/*
 * Keeps an InputDeviceManager given at construction in a private property.
 */
package org.retro.front.app.shared.settings

import org.retro.front.app.shared.input.InputDeviceManager

class GamepadSettingsManager(
    private val inputDeviceManager: InputDeviceManager
)
