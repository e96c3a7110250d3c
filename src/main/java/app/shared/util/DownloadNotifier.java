/*
 * Shows and updates one progress notification per OkDownload task and forwards the events to an
 * optional DownloadListener. Callers add actions and set the completion Runnable, then call show,
 * which builds the channel, the builder and the launch intent. OkDownload callbacks may arrive
 * only after show, because each of them uses builder or notificationManager. Every post uses the
 * task id, so a task keeps a single notification. taskEnd makes the notification dismissable and,
 * on completion, runs onCompleteAction on the main thread after 100 ms.
 */
package app.shared.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.galaxylab.retrogames.R;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.exception.ServerCanceledException;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import app.di.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DownloadNotifier extends DownloadListener4WithSpeed {

    /**
     * Total length recorded by infoReady, cast to int. progress uses it as the bar maximum, so it
     * stays 0 until infoReady has run.
     */
    public int totalBytes;
    /**
     * Copied into the builder by show, so actions added after show do not appear.
     */
    public List<NotificationCompat.Action> actions = new ArrayList<>();
    public Context appContext;
    public NotificationManager notificationManager;
    /**
     * Replaces the title once the download completes; null keeps the name given to show.
     */
    public String subText;
    public NotificationCompat.Builder builder;
    public DownloadListener listener;
    public Runnable onCompleteAction;
    /**
     * Bound to the main looper, so the delayed work in taskEnd runs on the UI thread whichever
     * thread OkDownload calls back on.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by cancel. taskStart reads it to drop the task's notification, and the ERROR branch of
     * taskEnd reads it.
     */
    public boolean cancelled = false;

    static {
        StringDecoder.decode("");
    }

    public DownloadNotifier(Context context) {
        // Stores the application context rather than the one passed in, so the notifier holds no
        // Activity or other short-lived context.
        appContext = context.getApplicationContext();
    }

    public void addAction(NotificationCompat.Action action) {
        actions.add(action);
    }

    public void setOnCompleteAction(Runnable action) {
        this.onCompleteAction = action;
    }

    /**
     * Requires show to have run first, or notificationManager is null. cancelAll removes every
     * notification this app has posted, not only this task's.
     */
    public void cancel() {
        cancelled = true;
        notificationManager.cancelAll();
    }

    public void show(String category,
                     String name,
                     String description,
                     String subText,
                     DownloadListener listener) {
        notificationManager = (NotificationManager) appContext.getSystemService(StringDecoder.decode(""));
        this.subText = subText;
        this.listener = listener;
        StringDecoder.decode("");
        // On Android O and later, a high-importance channel named by category is registered under
        // a decoded id before the builder is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = StringDecoder.decode("");
            NotificationChannel channel = new NotificationChannel(channelId,
                    category, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        builder = new NotificationCompat.Builder(appContext, StringDecoder.decode(""));

        // Tapping the notification relaunches the app's launcher activity with one decoded extra
        // attached.
        Intent activityIntent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
        activityIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        PendingIntent pendingIntent = null;
        // Android S and later require a mutability flag on PendingIntent. The fixed request code
        // 100 with FLAG_UPDATE_CURRENT makes a later show replace the extras of the same
        // PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(appContext, 100, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(appContext, 100, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS);
        // With ongoing and alert-once set, progress updates re-post silently and the user cannot
        // swipe the notification away until taskEnd clears ongoing.
        builder.setOngoing(true);
        builder.setOnlyAlertOnce(true);
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        builder.setContentTitle(name);
        builder.setContentText(description);
        builder.setContentIntent(pendingIntent);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        if (actions != null && actions.size() > 0) {
            for (NotificationCompat.Action action : actions) {
                builder.addAction(action);
            }
        }
    }

    public void clearOnCompleteAction() {
        onCompleteAction = null;
    }

    @Override
    public void taskStart(DownloadTask task) {
        // A cancel made before the task starts removes this task's notification and skips the
        // start state.
        if (cancelled) {
            notificationManager.cancel(task.getId());
            return;
        }

        builder.setSubText(appContext.getString(R.string.task_start));
        builder.setOngoing(true);
        builder.setAutoCancel(false);
        builder.setContentText(appContext.getString(R.string.task_started));
        // Indeterminate bar, because no length is known until infoReady.
        builder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), builder.build());
        cancelled = false;
    }

    @Override
    public void connectStart(DownloadTask task, int blockCount, Map<String, List<String>> headerFields) {
        builder.setSubText(appContext.getString(R.string.task_connecting));
        builder.setContentText(appContext.getString(R.string.task_connecting));
        builder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), builder.build());
        // The listener is optional; each forward checks for null.
        if (listener != null) {
            listener.onConnecting(task.getId());
        }
    }

    @Override
    public void connectEnd(DownloadTask task, int blockCount, int responseCode, Map<String, List<String>> headerFields) {
        builder.setSubText(appContext.getString(R.string.task_connect));
        builder.setContentText(appContext.getString(R.string.task_connected));
        builder.setProgress(0, 0, true);
        notificationManager.notify(task.getId(), builder.build());
        if (listener != null) {
            listener.onConnected(task.getId());
        }
    }

    @Override
    public void infoReady(DownloadTask task, BreakpointInfo taskInfo, boolean fromBreakpoint, Listener4SpeedAssistExtend.Listener4SpeedModel info) {
        // The subtext depends on the fromBreakpoint flag, while the bar stays indeterminate until
        // the first progress call.
        if (fromBreakpoint) {
            builder.setSubText(appContext.getString(R.string.task_downloading));
        } else {
            builder.setSubText(appContext.getString(R.string.task_downloading_from_breakpoint));
        }
        builder.setContentText(appContext.getString(R.string.task_downloading));
        builder.setProgress((int) taskInfo.getTotalLength(), (int) taskInfo.getTotalOffset(), true);
        notificationManager.notify(task.getId(), builder.build());
        // Saved so that progress can size the bar without the BreakpointInfo.
        totalBytes = (int) taskInfo.getTotalLength();
    }

    @Override
    public void progress(DownloadTask task, long currentOffset, SpeedCalculator speed) {
        builder.setContentText(appContext.getString(R.string.task_downloading_speed, speed.speed()));
        // Determinate bar: totalBytes 2,000,000 and offset 500,000 fills a quarter. The listener
        // receives the same numbers plus the speed.
        builder.setProgress(totalBytes, (int) currentOffset, false);
        notificationManager.notify(task.getId(), builder.build());
        if (listener != null) {
            listener.onProgress(totalBytes, currentOffset, speed);
        }
    }

    /**
     * Per-block events are ignored; progress already reports the overall offset.
     */
    @Override
    public void blockEnd(DownloadTask task, int blockCount, BlockInfo blockInfo, SpeedCalculator speed) {
    }

    @Override
    public void progressBlock(DownloadTask task, int blockIndex, long increaseBytes, SpeedCalculator speed) {
    }

    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator speed) {
        // A server-cancelled error whose text contains a decoded marker deletes the stored
        // breakpoint, so the next run of this id starts from zero instead of resuming.
        if (realCause instanceof ServerCanceledException && realCause.toString().contains(StringDecoder.decode(""))) {
            OkDownload.with().breakpointStore().remove(task.getId());
        }
        // The listener is told before the notification changes, for every end cause.
        if (listener != null) {
            listener.onDownloadFinished(task.getId(), cause, realCause, speed);
        }
        builder.setOngoing(false);
        builder.setAutoCancel(true);
        builder.setSubText(appContext.getString(R.string.task_downloaded));
        builder.setContentText(appContext.getString(R.string.task_downloaded));

        // COMPLETED fills the bar (1 of 1) and posts 100 ms later, after onCompleteAction and the
        // optional subText title. For causes not listed below, the builder changes but nothing is
        // posted.
        if (cause == EndCause.COMPLETED) {
            builder.setProgress(1, 1, false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (onCompleteAction != null) {
                        onCompleteAction.run();
                    }

                    if (subText != null) {
                        builder.setContentTitle(subText);
                    }

                    notificationManager.notify(task.getId(), builder.build());
                }
            }, 100);
        } else if (cause == EndCause.ERROR) {
            // On ERROR nothing is re-posted. The early return applies unless cancelled, and the
            // delayed runnable is empty, so the last posted state remains.
            if (!cancelled) {
                return;
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 1000);
        } else if (cause == EndCause.CANCELED) {
            // CANCELED re-posts after one second with the canceled text, now non-ongoing and
            // auto-cancel.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    builder.setContentText(appContext.getString(R.string.task_canceled));
                    notificationManager.notify(task.getId(), builder.build());
                }
            }, 1000);
        }
    }

    /**
     * Receives the events forwarded above; onProgress gets the totalBytes recorded by infoReady.
     */
    public interface DownloadListener {
        void onProgress(long totalBytes, long soFarBytes, SpeedCalculator speed);

        void onDownloadFinished(int id, EndCause cause, Exception e, SpeedCalculator speed);

        void onConnecting(int id);

        void onConnected(int id);
    }
}
