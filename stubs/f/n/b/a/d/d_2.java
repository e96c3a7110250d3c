package f.n.b.a.d;

import android.content.Context;

/**
 * Plain stand-in for the Play-services availability check under the shortened name that the code uses. Play
 * services are not rebuilt: it answers as a device without them does.
 */
public class d_2 {
    /** The code of a device where Play services are missing. */
    public static final int SERVICE_MISSING = 1;

    private static final d_2 INSTANCE = new d_2();

    public static d_2 n() {
        return INSTANCE;
    }

    /** 0 when Play services can be used, else why not. */
    public int g(Context context) {
        return SERVICE_MISSING;
    }
}
