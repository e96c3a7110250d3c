package f.n.b.a.d;

/** Stand-in for Play services' exception for a fault the user can repair, under the shortened name that the code uses. */
public class g_2 extends Exception {
}
