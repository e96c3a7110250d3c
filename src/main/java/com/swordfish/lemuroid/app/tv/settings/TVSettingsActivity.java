/*
 * The TV settings activity, injected by RetrogradeActivity at onCreate; its nested Module builds
 * SettingsActions from the activity and the storage directories.
 */
package com.swordfish.lemuroid.app.tv.settings;

import app.settings.inject.SettingsActions;
import app.share.files.StorageDirs;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

public class TVSettingsActivity extends RetrogradeActivity {

    /** What the activity's subcomponent provides from the activity itself. */
    public static final class Module {
        private Module() {
        }

        /**
         * Builds a new SettingsActions each time it is called.
         */
        public static SettingsActions provideSettingsActions(TVSettingsActivity activity, StorageDirs storageDirs) {
            return new SettingsActions(activity, storageDirs);
        }
    }
}
