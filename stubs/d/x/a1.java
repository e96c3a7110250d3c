package d.x;

import java.util.List;

/**
 * Stand-in for AndroidX Paging's PagingSource under the shortened name that the code uses (no registry here serves
 * the paging library): loads pages from a data source.
 */
public class a1<K, V> {
    private final m_2<K, V> source;

    public a1(m_2<K, V> source) {
        this.source = source;
    }

    /** Loads at most loadSize items from the key on (null: from the start). */
    public Page<K, V> load(K key, int loadSize) {
        return source.load(key, loadSize);
    }

    /** True once the data below changed; a new paging source must then be made. */
    public boolean isInvalid() {
        return source.isInvalid();
    }

    /** A loaded page with the keys of the pages before and after it (null where there is none). */
    public static final class Page<K, V> {
        public final List<V> data;
        public final K prevKey;
        public final K nextKey;

        public Page(List<V> data, K prevKey, K nextKey) {
            this.data = data;
            this.prevKey = prevKey;
            this.nextKey = nextKey;
        }
    }
}
