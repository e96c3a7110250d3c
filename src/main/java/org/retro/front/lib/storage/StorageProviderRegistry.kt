package org.retro.front.lib.storage

import android.content.Context
import app.share.files.FileProviderRegistry

/** The registry of the second graph's file sources. */
class StorageProviderRegistry(
    context: Context,
    providers: Set<StorageProvider>
) : FileProviderRegistry(context, providers)
