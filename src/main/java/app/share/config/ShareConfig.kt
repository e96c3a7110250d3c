/*
 * Declares what one share flow must provide: the titles, the per-item text, the MIME type, the
 * target activity and authority, and flags for single selection and auto-deletion.
 */
package app.share.config

import android.app.Activity
import app.share.model.ShareItemType
import io.reactivex.Completable

interface ShareConfig {
    val title: String
    val subject: String

    /**
     * Returns a Completable, so callers learn only when the work for the chosen items finishes or
     * fails, not what it produced.
     */
    fun getFilesObservable(items: Set<ShareItemType>): Completable

    fun getTextFor(
        type: ShareItemType
    ): String

    val targetActivity: Class<out Activity>
    val authority: String
    val mimeType: String
    val isSingleSelection: Boolean
    val isAutoDelete: Boolean
}
