/*
 * Holds a context and AppConfig privately; declares no behaviour.
 */
package app.main.core.di.feature.game.input

import android.content.Context
import config.AppConfig

class InputSessionHandler(
    private val context: Context,
    private val appConfig: AppConfig
)
