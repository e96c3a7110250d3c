package org.retro.front.lib.storage

import android.content.Context
import app.file.source.LocalFileSource
import app.share.files.FileProvider
import org.retro.front.data.index.IndexProvider

/** The source over the app's own storage folder. */
class LocalStorageProvider(
    context: Context,
    directoriesManager: DirectoriesManager,
    indexProvider: IndexProvider
) : StorageProvider, FileProvider by LocalFileSource(context, directoriesManager, indexProvider)
