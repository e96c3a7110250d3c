/*
 * Holds a context, the game database and a third dependency given at construction, and defines no
 * methods.
 */
package app.tv.channel.inject

import android.content.Context
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class LibraryRepository(
    private val context: Context,
    private val retrogradeDatabase: RetrogradeDatabase,
    private val client: o.u
)
