package d.x;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AndroidX Paging's DataSource under the shortened name that the code uses (no registry here serves
 * the paging library): a source of pages keyed by K that can be invalidated; {@link c_2} is its factory.
 */
public abstract class m_2<K, V> {
    private final AtomicBoolean invalid = new AtomicBoolean(false);

    /** Marks the source stale: its data changed and a new source must be made. */
    public void invalidate() {
        invalid.set(true);
    }

    public boolean isInvalid() {
        return invalid.get();
    }

    /** Loads at most loadSize items from the key on (null: from the start). */
    public abstract a1.Page<K, V> load(K key, int loadSize);

    /** A factory of data sources. */
    public abstract static class c_2<K, V> {
        /** A new data source. */
        public abstract m_2<K, V> d();

        /** A function that makes a paging source over a new data source each time. */
        public Function0<a1<K, V>> a() {
            return () -> new a1<>(d());
        }
    }
}
