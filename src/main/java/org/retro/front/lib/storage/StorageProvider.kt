package org.retro.front.lib.storage

import app.share.files.FileProvider

/** A file source under the name that the second graph gives it; the registry holds one of each kind. */
interface StorageProvider : FileProvider
