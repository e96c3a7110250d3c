/*
 * Declares how a kind of shared item installs what it needs before use, from a fetch request,
 * storage folders and preferences, reporting completion as a Completable.
 */
package app.resources

import android.content.SharedPreferences
import app.offline.Fetcher
import app.share.files.StorageDirs
import io.reactivex.Completable

/**
 * A kind of shared item.
 */
interface ShareItemType {
    /**
     * What a kind of item installs before it is used; completes once it is in place.
     */
    interface Step {
        fun install(request: Fetcher.Request, storageDirs: StorageDirs, preferences: SharedPreferences): Completable
    }
}
