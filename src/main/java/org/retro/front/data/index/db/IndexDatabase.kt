/*
 * Holds a context and an executor service, both passed in at construction.
 */
package org.retro.front.data.index.db

import android.content.Context
import java.util.concurrent.ExecutorService

class IndexDatabase(
    private val context: Context,
    private val executorService: ExecutorService
)
