/*
 * A WorkManager worker that, when run, has the application inject its save sync and channel
 * handler fields through HasWorkerInjector, then returns success.
 */
package com.swordfish.lemuroid.app.tv.channel;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import app.lib.shared.saves.backup.SaveSync;
import com.swordfish.lemuroid.lib.android.HasWorkerInjector;
import dagger.android.AndroidInjector;
import org.retro.front.app.tv.channel.ChannelHandler;

public class ChannelUpdateWork extends Worker {
    public SaveSync saveSync;
    public ChannelHandler channelHandler;

    public ChannelUpdateWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ((HasWorkerInjector) getApplicationContext()).workerInjector().inject(this);
        return Result.success();
    }

    public interface Subcomponent extends AndroidInjector<ChannelUpdateWork> {
        abstract class Builder extends AndroidInjector.Builder<ChannelUpdateWork> {
        }
    }
}
