package j;

/**
 * Stand-in for the Kotlin standard library's Unit under the shortened name that the code uses (kotlin.Unit is a
 * final object, so this is a class of its own with the one instance).
 */
public final class a0 {
    public static final a0 INSTANCE = new a0();

    private a0() {
    }
}
