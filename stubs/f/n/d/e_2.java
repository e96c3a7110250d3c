package f.n.d;

import com.google.gson.Gson;

/** Stand-in for Gson under the shortened name that the code uses; hands the work on to the real Gson. */
public class e_2 {
    private final Gson gson = new Gson();

    /** The object as JSON text. */
    public String l(Object value) {
        return gson.toJson(value);
    }
}
