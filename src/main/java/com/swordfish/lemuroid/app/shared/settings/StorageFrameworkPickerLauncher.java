/*
 * An activity that only carries a storage directories reference; RetrogradeActivity injects it in
 * onCreate.
 */
package com.swordfish.lemuroid.app.shared.settings;

import app.share.files.StorageDirs;
import com.swordfish.lemuroid.lib.android.RetrogradeActivity;

public class StorageFrameworkPickerLauncher extends RetrogradeActivity {
    public StorageDirs storageDirs;
}
