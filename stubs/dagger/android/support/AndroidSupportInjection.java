package dagger.android.support;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for dagger-android-support's {@code AndroidSupportInjection}: injects a fragment through the injector of
 * its nearest parent fragment, activity or application that has one.
 */
public final class AndroidSupportInjection {
    private AndroidSupportInjection() {
    }

    public static void inject(Fragment fragment) {
        Object owner = fragment.getParentFragment();
        while (owner != null && !(owner instanceof HasSupportFragmentInjector)) {
            owner = ((Fragment) owner).getParentFragment();
        }
        // An application without the interface fails below with ClassCastException, where
        // dagger-android throws IllegalArgumentException.
        if (owner == null) {
            owner = fragment.getActivity() instanceof HasSupportFragmentInjector
                    ? fragment.getActivity() : fragment.requireActivity().getApplication();
        }
        ((HasSupportFragmentInjector) owner).supportFragmentInjector().inject(fragment);
    }
}
