/*
 * Only carries three service references in public fields, which nothing in the class assigns;
 * DaggerFragment runs its injector when the fragment attaches.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.share.config.ShareConfig;
import app.share.files.StorageDirs;
import dagger.android.support.DaggerFragment;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public class SaveSyncFragment extends DaggerFragment {
    public StorageDirs storageDirs;
    public ShareConfig shareConfig;
    public SaveSyncManagerImpl saveSyncManager;
}
