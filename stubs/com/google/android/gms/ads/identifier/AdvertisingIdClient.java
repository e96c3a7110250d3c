package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import f.n.b.a.d.d_2;
import f.n.b.a.d.f_2;
import f.n.b.a.d.g_2;

/**
 * Plain stand-in for Play services' advertising-id client. Play services are not rebuilt: it answers as on a
 * device without them, by throwing.
 */
public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException, f_2, g_2 {
        throw new f_2(d_2.SERVICE_MISSING);
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
