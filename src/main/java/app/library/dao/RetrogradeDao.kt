/*
 * Wraps the RetrogradeDatabase in a private field; declares no queries.
 */
package app.library.dao

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase

class RetrogradeDao(
    private val retrogradeDatabase: RetrogradeDatabase
)
