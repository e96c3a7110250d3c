package org.retro.front.lib.storage

import android.content.Context
import app.share.files.StorageDirs

/** The app's storage folders under the name that the second graph gives them. */
class DirectoriesManager(context: Context) : StorageDirs(context)
