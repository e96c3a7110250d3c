package app.lib.sync.remote

import app.lib.sync.remote.scan.ScanTaskRunner
import app.share.model.settings.ProviderSettings

/** The settings store that the file providers hand out. */
class RemoteSyncClient(private val scanTaskRunner: ScanTaskRunner) : ProviderSettings
