/*
 * Carries only a database reference, which nothing here assigns; DaggerFragment injects on attach.
 */
package com.swordfish.lemuroid.app.mobile.feature.systems;

import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.support.DaggerFragment;

public class MetaSystemsFragment extends DaggerFragment {
    public RetrogradeDatabase database;
}
