package o;

/**
 * Stand-in for Retrofit under the shortened name that the code uses, plain: the client of a download server that is not
 * here. The code only creates it and hands it on; nothing calls its members.
 */
public final class u {
}
