package g.b;

import dagger.android.DispatchingAndroidInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for dagger-android's {@code DispatchingAndroidInjector_Factory} under the shortened name that the code
 * uses: {@code a} takes two class-keyed and two name-keyed maps of subcomponent factories and merges them by class
 * name.
 */
public class e_2 {
    public static <T> DispatchingAndroidInjector<T> a(Map<?, ?> classKeys, Map<?, ?> stringKeys,
            Map<?, ?> moreClassKeys, Map<?, ?> moreStringKeys) {
        Map<String, Provider<?>> merged = new HashMap<>();
        for (Map<?, ?> map : new Map<?, ?>[] {classKeys, stringKeys, moreClassKeys, moreStringKeys}) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                merged.put(key instanceof Class ? ((Class<?>) key).getName() : (String) key, (Provider<?>) entry.getValue());
            }
        }
        return new DispatchingAndroidInjector<>(merged);
    }
}
