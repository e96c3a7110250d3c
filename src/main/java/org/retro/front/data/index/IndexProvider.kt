package org.retro.front.data.index

import app.share.model.settings.ProviderSettings
import org.retro.front.data.index.db.IndexDatabase

/** The settings store that the second graph's file sources hand out. */
class IndexProvider(
    private val indexDatabase: IndexDatabase
) : ProviderSettings
