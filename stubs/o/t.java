package o;

import retrofit2.Response;

/**
 * Stand-in for Retrofit's Response under the shortened name that the code uses; the real retrofit2.Response is
 * final, so this wraps one and hands each call on to it.
 */
public final class t<T> {
    private final Response<T> response;

    public t(Response<T> response) {
        this.response = response;
    }

    /** The body of a successful response, else null. */
    public T a() {
        return response.body();
    }
}
