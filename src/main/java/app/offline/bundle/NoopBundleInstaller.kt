/*
 * Fills the same install step as BundleInstaller but completes at once, touching neither storage,
 * preferences nor the network.
 */
package app.offline.bundle

import android.content.SharedPreferences
import app.offline.Fetcher
import app.resources.ShareItemType
import app.share.files.StorageDirs
import io.reactivex.Completable

class NoopBundleInstaller : ShareItemType.Step {
    override fun install(
        request: Fetcher.Request, storageDirs: StorageDirs, preferences: SharedPreferences
    ): Completable = Completable.complete()
}
