/*
 * A WorkManager worker that, each time it runs, has the application inject its public fields
 * through the HasWorkerInjector contract and then returns success. The nested Subcomponent ties
 * this worker type to a Dagger AndroidInjector and its builder.
 */
package com.swordfish.lemuroid.app.shared.library;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import app.lib.storage.fetch.Fetcher;
import app.lib.storage.fetch.GameFileResolver;
import com.swordfish.lemuroid.lib.android.HasWorkerInjector;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;
import dagger.android.AndroidInjector;
import org.retro.front.lib.core.CoreManager;
import org.retro.front.lib.core.CoreSelectionStore;

public class CoreUpdateWork extends Worker {
    public Fetcher fetcher;
    public GameFileResolver gameFileResolver;
    public RetrogradeDatabase database;
    public CoreManager coreManager;
    public CoreSelectionStore coreSelectionStore;

    public CoreUpdateWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ((HasWorkerInjector) getApplicationContext()).workerInjector().inject(this);
        return Result.success();
    }

    /**
     * Declares a Dagger AndroidInjector for this worker type, with the abstract builder that
     * dagger.android's scheme expects.
     */
    public interface Subcomponent extends AndroidInjector<CoreUpdateWork> {
        abstract class Builder extends AndroidInjector.Builder<CoreUpdateWork> {
        }
    }
}
