/*
 * Builds the storage folders from a Robolectric application and checks that the constructor has
 * already created both of them as folders, with the internal one placed below the app's own files
 * folder.
 */
package app.share.files

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageDirsTest {
    @Test
    fun foldersAreMadeUnderTheAppsFilesFolders() {
        val context = RuntimeEnvironment.getApplication()
        val dirs = StorageDirs(context)
        assertTrue(dirs.internalFilesDir.isDirectory)
        assertTrue(dirs.externalFilesDir.isDirectory)
        assertTrue(dirs.internalFilesDir.path.startsWith(context.filesDir.path))
    }
}
