/*
 * An empty class with no state; instances carry only their identity.
 */
package app.lib.shared.data.settings

class SettingsState
