/*
 * Tests FileProviderRegistry with two stub providers that differ only in id, URI scheme and
 * whether they are on by default. Requests are routed by the scheme of their URI. The enabled set
 * follows each provider's boolean preference, keyed by its id, and falls back to the default when
 * none is stored.
 */
package app.share.files

import android.content.Context
import android.net.Uri
import app.share.model.request.FileEntry
import app.share.model.request.FileRequest
import app.share.model.settings.ProviderSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileProviderRegistryTest {
    /**
     * Every member beyond id, scheme and default throws, so the tests fail if the registry calls
     * into a provider.
     */
    private class Provider(override val id: String, scheme: String, override val isEnabledByDefault: Boolean) : FileProvider {
        override val supportedSchemes = listOf(scheme)
        override val settingsStore = object : ProviderSettings {}
        override fun listFiles() = throw UnsupportedOperationException()
        override fun getFileDetails(file: MediaFile) = throw UnsupportedOperationException()
        override fun observeImports(request: FileRequest, selectedEntries: List<FileEntry>, keep: Boolean) =
            throw UnsupportedOperationException()
        override fun openInputStream(fileUri: Uri) = throw UnsupportedOperationException()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val local = Provider("local", "file", true)
    private val remote = Provider("remote", "content", false)
    private val registry = FileProviderRegistry(context, setOf(local, remote))

    @Test
    fun aRequestGoesToTheProviderOfItsUrisScheme() {
        assertSame(remote, registry.getProviderFor(FileRequest("a.nes", "content://x/a.nes", "nes")))
        assertSame(local, registry.getProviderFor(FileRequest("a.nes", "file:///x/a.nes", "nes")))
    }

    @Test
    fun providersAreEnabledByTheirPreferenceElseByDefault() {
        // With no stored preference only local, which is enabled by default, is listed.
        assertEquals(listOf(local), registry.enabledProviders.toList())

        // The registry's preferences file has a hidden (empty) name.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit()
            .putBoolean("local", false).putBoolean("remote", true).commit()
        // Stored values override the defaults in both directions: local is turned off and remote
        // turned on.
        assertEquals(listOf(remote), registry.enabledProviders.toList())
    }
}
