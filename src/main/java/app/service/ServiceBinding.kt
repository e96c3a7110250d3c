/*
 * Holds a context, a Wrapper and a preference store given at construction, and defines no methods.
 */
package app.service

import android.content.Context
import app.core.wrapper.Wrapper
import app.preferences.PreferenceStore

class ServiceBinding(
    private val context: Context,
    private val wrapper: Wrapper,
    private val preferenceStore: PreferenceStore
)
