/*
 * Keeps a BiosManager given at construction in a private property.
 */
package org.retro.front.app.shared.settings

import org.retro.front.lib.bios.BiosManager

class BiosPreferences(
    private val biosManager: BiosManager
)
