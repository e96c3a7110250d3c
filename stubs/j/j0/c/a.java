package j.j0.c;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Kotlin standard library's Function0 under the shortened name that the code uses; it is the
 * real kotlin.jvm.functions.Function0.
 */
public interface a<R> extends Function0<R> {
}
