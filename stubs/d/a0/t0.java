package d.a0;

import android.content.Context;

import androidx.room.Room;

/** Stand-in for Room's entry class under the shortened name that the code uses; hands on to androidx.room Room. */
public class t0 {
    /** A builder for a database file of the given name, of the given abstract database class. */
    public static <T extends u0> u0.a<T> a(Context context, Class<T> databaseClass, String name) {
        return new u0.a<>(Room.databaseBuilder(context, databaseClass, name));
    }
}
