package d.a0.g1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in for Room's CursorUtil under the shortened name that the code uses; hands on to the real one. */
public class b {
    /** The index of the named column, failing where the cursor has none. */
    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
