/*
 * Keeps a CoreSelectionStore handed in at construction as a private property.
 */
package org.retro.front.app.shared.game

import org.retro.front.lib.core.CoreSelectionStore

class GameLauncher(
    private val coreSelectionStore: CoreSelectionStore
)
