package dagger.android;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for dagger-android's {@code DispatchingAndroidInjector_Factory}: the served one has no {@code a} with four
 * maps. {@code a} takes two class-keyed and two name-keyed maps of subcomponent factories and merges them by class
 * name.
 */
public final class DispatchingAndroidInjector_Factory {
    private DispatchingAndroidInjector_Factory() {
    }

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
