package org.retro.front.lib.storage

import android.content.Context
import app.file.source.SafDocumentSource
import app.share.files.FileProvider
import org.retro.front.data.index.IndexProvider

/** The document-tree source, over the folder that the user picks. */
class StorageAccessFrameworkProvider(
    context: Context,
    indexProvider: IndexProvider
) : StorageProvider, FileProvider by SafDocumentSource(context, indexProvider)
