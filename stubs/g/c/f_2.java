package g.c;

/** Stand-in for Dagger's {@code Preconditions} under the shortened name that the code uses; hands on to the real one. */
public final class f_2 {
    private f_2() {
    }

    public static <T> T b(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
