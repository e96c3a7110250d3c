/*
 * Extends the core RemoteSyncClient, adding a private app.remote.tasks.ScanTaskRunner.
 */
package app.remote

import app.remote.tasks.ScanTaskRunner

class RemoteSyncClient(
    private val scanTaskRunner: ScanTaskRunner
) : app.main.core.remote.sync.RemoteSyncClient()
