package org.retro.front.data.index

import org.retro.front.data.index.db.IndexDatabase

class IndexProvider(
    private val indexDatabase: IndexDatabase
)
