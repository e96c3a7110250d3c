/*
 * Keeps the preference store passed at construction and defines no methods.
 */
package app.settings.inject

import app.preferences.PreferenceStore

class SettingsController(private val preferenceStore: PreferenceStore)
