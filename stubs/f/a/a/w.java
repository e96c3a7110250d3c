package f.a.a;

/**
 * Stand-in for Epoxy's view holder under the shortened name that the code uses; the code passes it along and
 * calls nothing on it.
 */
public class w {
}
