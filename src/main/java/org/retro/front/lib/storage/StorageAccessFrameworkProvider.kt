package org.retro.front.lib.storage

import android.content.Context
import org.retro.front.data.index.IndexProvider

class StorageAccessFrameworkProvider(
    private val context: Context,
    private val indexProvider: IndexProvider
) : StorageProvider
