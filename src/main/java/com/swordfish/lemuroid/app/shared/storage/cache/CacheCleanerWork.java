/*
 * A WorkManager worker that injects itself through the application's HasWorkerInjector, trims the
 * app cache to CacheTrimmer's default target size, and reports success.
 */
package com.swordfish.lemuroid.app.shared.storage.cache;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import app.cache.trim.CacheTrimmer;
import app.lib.shared.controls.gamepad.mapping.InputPreferences;
import com.swordfish.lemuroid.lib.android.HasWorkerInjector;
import dagger.android.AndroidInjector;
import org.retro.front.app.mobile.feature.settings.SettingsManager;

public class CacheCleanerWork extends Worker {
    public InputPreferences inputPreferences;
    public SettingsManager settingsManager;

    public CacheCleanerWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ((HasWorkerInjector) getApplicationContext()).workerInjector().inject(this);
        // The target is read from defaultTargetSize on every run, so a change there applies from
        // the next run; the trim runs synchronously on the worker thread, and an exception from it
        // fails the work.
        CacheTrimmer.INSTANCE.trimCache(CacheTrimmer.INSTANCE.defaultTargetSize(), getApplicationContext());
        return Result.success();
    }

    public interface Subcomponent extends AndroidInjector<CacheCleanerWork> {
        abstract class Builder extends AndroidInjector.Builder<CacheCleanerWork> {
        }
    }
}
