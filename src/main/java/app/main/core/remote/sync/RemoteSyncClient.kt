package app.main.core.remote.sync

open class RemoteSyncClient
