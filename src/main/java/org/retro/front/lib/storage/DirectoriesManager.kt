package org.retro.front.lib.storage

import android.content.Context

class DirectoriesManager(
    private val context: Context
)
