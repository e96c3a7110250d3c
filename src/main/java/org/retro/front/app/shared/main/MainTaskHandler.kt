/*
 * Keeps the game database handed in at construction as a private property.
 */
package org.retro.front.app.shared.main

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class MainTaskHandler(
    private val retrogradeDatabase: RetrogradeDatabase
)
