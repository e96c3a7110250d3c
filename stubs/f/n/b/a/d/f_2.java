package f.n.b.a.d;

/** Stand-in for Play services' exception for a device that lacks them, under the shortened name that the code uses. */
public class f_2 extends Exception {
    public final int errorCode;

    public f_2(int errorCode) {
        this.errorCode = errorCode;
    }
}
