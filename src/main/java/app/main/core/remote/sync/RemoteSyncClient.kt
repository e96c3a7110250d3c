/*
 * Open, empty ProviderSettings implementation that app.remote.RemoteSyncClient extends.
 */
package app.main.core.remote.sync

import app.share.model.settings.ProviderSettings

open class RemoteSyncClient : ProviderSettings
