/*
 * A WorkManager worker that, on each run, has the application inject its repository field through
 * HasWorkerInjector, then calls indexLibrary synchronously on the worker's background thread and
 * reports success.
 */
package com.swordfish.lemuroid.app.shared.library;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import app.share.library.GameLibraryRepository;
import com.swordfish.lemuroid.lib.android.HasWorkerInjector;
import dagger.android.AndroidInjector;

public class LibraryIndexWork extends Worker {
    public GameLibraryRepository gameLibraryRepository;

    public LibraryIndexWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ((HasWorkerInjector) getApplicationContext()).workerInjector().inject(this);
        // Relies on the inject call above to set the field; left null, this throws
        // NullPointerException, and any exception from indexLibrary fails the work instead of
        // reporting success.
        gameLibraryRepository.indexLibrary();
        return Result.success();
    }

    public interface Subcomponent extends AndroidInjector<LibraryIndexWork> {
        abstract class Builder extends AndroidInjector.Builder<LibraryIndexWork> {
        }
    }
}
