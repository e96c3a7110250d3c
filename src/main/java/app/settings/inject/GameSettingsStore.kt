/*
 * Holds the ThreadPolicy it is built with and defines no behaviour of its own.
 */
package app.settings.inject

import app.threading.ThreadPolicy

class GameSettingsStore(
    private val threadPolicy: ThreadPolicy
)
