/*
 * A WorkManager worker that, when run, has the application inject its four public fields through
 * the HasWorkerInjector contract and then returns success. The nested Subcomponent binds this
 * worker type to a Dagger AndroidInjector.
 */
package com.swordfish.lemuroid.app.shared.savesync;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import app.share.config.ShareConfig;
import com.swordfish.lemuroid.lib.android.HasWorkerInjector;
import dagger.android.AndroidInjector;
import org.retro.front.app.mobile.feature.settings.SettingsManager;
import org.retro.front.ext.flavor.savesync.SaveSyncManagerImpl;

public class SaveSyncWork extends Worker {
    public ShareConfig shareConfig;
    public InputPreferences inputPreferences;
    public SaveSyncManagerImpl saveSyncManager;
    public SettingsManager settingsManager;

    public SaveSyncWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ((HasWorkerInjector) getApplicationContext()).workerInjector().inject(this);
        return Result.success();
    }

    /**
     * The Dagger injector declaration for this worker, with the abstract builder that
     * dagger.android requires.
     */
    public interface Subcomponent extends AndroidInjector<SaveSyncWork> {
        abstract class Builder extends AndroidInjector.Builder<SaveSyncWork> {
        }
    }
}
