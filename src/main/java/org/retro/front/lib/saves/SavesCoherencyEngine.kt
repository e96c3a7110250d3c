/*
 * Holds a state-preview manager and a saves manager, both set at construction.
 */
package org.retro.front.lib.saves

class SavesCoherencyEngine(
    private val statesPreviewManager: StatesPreviewManager,
    private val savesManager: SavesManager
)
