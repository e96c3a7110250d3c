package app.main.core.remote.sync

import app.share.model.settings.Settings2

open class RemoteSyncClient : Settings2
