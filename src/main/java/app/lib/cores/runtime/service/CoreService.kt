/*
 * Meets the ShareConfig contract with fixed answers, the only value read at runtime being the
 * package name of the given context.
 */
package app.lib.cores.runtime.service

import android.app.Activity
import android.content.Context
import app.share.config.ShareConfig
import app.share.files.StorageDirs
import app.share.model.ShareItemType
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import io.reactivex.Completable

/**
 * The sharing and save-sync service of a build that has no sync server: it names nothing and has nothing to send,
 * so each request completes at once.
 */
class CoreService(private val context: Context, private val storageDirs: StorageDirs) : ShareConfig {
    override val title = ""
    override val subject = ""

    override fun getFilesObservable(items: Set<ShareItemType>): Completable = Completable.complete()

    override fun getTextFor(type: ShareItemType) = ""

    override val targetActivity: Class<out Activity> = MainActivity::class.java
    /**
     * Read from the context when the object is built, so it follows the installed package rather
     * than a constant.
     */
    override val authority: String = context.packageName
    /**
     * A wildcard that matches any MIME type.
     */
    override val mimeType = "*/*"
    override val isSingleSelection = false
    override val isAutoDelete = false
}
