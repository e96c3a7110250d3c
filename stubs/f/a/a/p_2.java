package f.a.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Epoxy's controller under the shortened name that the code uses: a small implementation of its own
 * that keeps the models added to it, in order.
 */
public class p_2 {
    private final List<u<?>> models = new ArrayList<>();

    void add(u<?> model) {
        models.add(model);
    }

    /** The models added so far. */
    public List<u<?>> getModels() {
        return Collections.unmodifiableList(models);
    }
}
