/*
 * Holds a context, the Retrograde database and an o.u client privately, with no behaviour.
 */
package app.lib.shared.saves.backup

import android.content.Context
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class SaveSync(private val context: Context, private val database: RetrogradeDatabase, private val client: o.u)
