/*
 * Gives child fragments no injector, unlike dagger-android's.
 */
package dagger.android.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Stand-in for dagger-android-support's {@code DaggerFragment}: a fragment that injects itself when it is attached. */
public abstract class DaggerFragment extends Fragment {
    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
