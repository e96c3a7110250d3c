package org.retro.front.lib.storage

import android.content.Context
import org.retro.front.data.index.IndexProvider

class LocalStorageProvider(
    private val context: Context,
    private val directoriesManager: DirectoriesManager,
    private val indexProvider: IndexProvider
) : StorageProvider
