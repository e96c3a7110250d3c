/*
 * Routes a FileRequest to the FileProvider whose supportedSchemes contain the scheme of the
 * request's fileUri. It also reports which providers are switched on, reading one Boolean per
 * provider id from private SharedPreferences.
 */
package app.share.files

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.di.StringDecoder
import app.share.model.request.FileRequest

open class FileProviderRegistry(
    context: Context,
    private val providers: Set<FileProvider>
) {

    /**
     * Flattens every provider's schemes into scheme-to-provider pairs; if two providers claim the
     * same scheme, mapOf keeps the later pair.
     */
    private val providersByScheme: Map<String, FileProvider> = mapOf(
        *providers
            .map { provider ->
                provider.supportedSchemes.map { it to provider }
            }
            .flatten()
            .toTypedArray()
    )

    private val preferences: SharedPreferences =
        context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)

    /**
     * Filters on each read, so preference changes show up at once; a provider with no stored value
     * uses its isEnabledByDefault.
     */
    val enabledProviders: Iterable<FileProvider>
        get() = providers.filter { preferences.getBoolean(it.id, it.isEnabledByDefault) }

    fun getProviderFor(request: FileRequest): FileProvider {
        val uri = Uri.parse(request.fileUri)
        return providersByScheme[uri.scheme]!!
    }
}
