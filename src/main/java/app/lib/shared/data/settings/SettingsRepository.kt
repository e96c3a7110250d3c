/*
 * Holds the storage ThreadPolicy privately; exposes no members.
 */
package app.lib.shared.data.settings

import app.lib.storage.policy.ThreadPolicy

class SettingsRepository(private val threadPolicy: ThreadPolicy)
