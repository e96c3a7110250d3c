/*
 * A Service meant only for starting: onBind returns null, so a client that binds receives no
 * IBinder to call into.
 */
package com.galaxylab.retrogames;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service that the plug-in starts and stops; it binds to nothing and does no work of its own. */
public class StubService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
