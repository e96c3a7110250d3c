/*
 * Holds a Context, the game database and an o.u client, all private and set at construction.
 */
package org.retro.front.app.tv.channel

import android.content.Context
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class ChannelHandler(
    private val context: Context,
    private val retrogradeDatabase: RetrogradeDatabase,
    private val client: o.u
)
