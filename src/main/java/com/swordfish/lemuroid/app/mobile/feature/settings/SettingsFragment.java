/*
 * Carries five service references in public fields and adds no behavior; nothing in the class
 * assigns them, and DaggerFragment runs its injector when the fragment attaches.
 */
package com.swordfish.lemuroid.app.mobile.feature.settings;

import app.settings.inject.SettingsNavigator;
import app.share.config.ShareConfig;
import app.share.files.StorageDirs;
import dagger.android.support.DaggerFragment;
import org.retro.front.app.shared.settings.SettingsInteractor;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public class SettingsFragment extends DaggerFragment {
    public StorageDirs storageDirs;
    public ShareConfig shareConfig;
    public SettingsNavigator settingsNavigator;
    public SaveSyncManagerImpl saveSyncManager;
    public SettingsInteractor settingsInteractor;
}
