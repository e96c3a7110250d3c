package app.shared.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.galaxylab.retrogames.R;

import app.di.StringDecoder;
import f.p.a.j.i.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DownloadNotifier extends f.p.a.j.l.b {

    public int totalBytes;
    public List<d.i.d.h_2.a> actions = new ArrayList<>();
    public Context appContext;
    public NotificationManager notificationManager;
    public String subText;
    public d.i.d.h_2.d_2 builder;
    public DownloadListener listener;
    public Runnable onCompleteAction;
    public Handler handler = new Handler(Looper.getMainLooper());
    public boolean cancelled = false;

    static {
        StringDecoder.decode("");
    }

    public DownloadNotifier(Context context) {
        appContext = context.getApplicationContext();
    }

    public void addAction(d.i.d.h_2.a action) {
        actions.add(action);
    }

    public void setOnCompleteAction(Runnable action) {
        this.onCompleteAction = action;
    }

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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = StringDecoder.decode("");
            NotificationChannel channel = new NotificationChannel(channelId,
                    category, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        builder = new d.i.d.h_2.d_2(appContext, StringDecoder.decode(""));

        Intent activityIntent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
        activityIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        PendingIntent pendingIntent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(appContext, 100, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(appContext, 100, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        builder.k(4);
        builder.o(true);
        builder.p(true);
        builder.q(2);
        builder.j(name);
        builder.i(description);
        builder.h(pendingIntent);
        builder.s(R.mipmap.ic_launcher);
        if (actions != null && actions.size() > 0) {
            for (d.i.d.h_2.a action : actions) {
                builder.b(action);
            }
        }
    }

    public void clearOnCompleteAction() {
        onCompleteAction = null;
    }

    @Override
    public void a(f.p.a.c_2 task) {
        if (cancelled) {
            notificationManager.cancel(task.c());
            return;
        }

        builder.v(appContext.getString(R.string.task_start));
        builder.o(true);
        builder.f(false);
        builder.i(appContext.getString(R.string.task_started));
        builder.r(0, 0, true);
        notificationManager.notify(task.c(), builder.c());
        cancelled = false;
    }

    @Override
    public void v(f.p.a.c_2 task, int blockCount, Map<String, List<String>> headerFields) {
        builder.v(appContext.getString(R.string.task_connecting));
        builder.i(appContext.getString(R.string.task_connecting));
        builder.r(0, 0, true);
        notificationManager.notify(task.c(), builder.c());
        if (listener != null) {
            listener.onConnecting(task.c());
        }
    }

    @Override
    public void p(f.p.a.c_2 task, int blockCount, int responseCode, Map<String, List<String>> headerFields) {
        builder.v(appContext.getString(R.string.task_connect));
        builder.i(appContext.getString(R.string.task_connected));
        builder.r(0, 0, true);
        notificationManager.notify(task.c(), builder.c());
        if (listener != null) {
            listener.onConnected(task.c());
        }
    }

    @Override
    public void l(f.p.a.c_2 task, f.p.a.j.d.c_2 taskInfo, boolean fromScratch, f.p.a.j.l.c.b.b_2 info) {
        if (fromScratch) {
            builder.v(appContext.getString(R.string.task_downloading));
        } else {
            builder.v(appContext.getString(R.string.task_downloading_from_breakpoint));
        }
        builder.i(appContext.getString(R.string.task_downloading));
        builder.r((int) taskInfo.j(), (int) taskInfo.k(), true);
        notificationManager.notify(task.c(), builder.c());
        totalBytes = (int) taskInfo.j();
    }

    @Override
    public void f(f.p.a.c_2 task, long currentOffset, f.p.a.g_2 speed) {
        builder.i(appContext.getString(R.string.task_downloading_speed, speed.j()));
        builder.r(totalBytes, (int) currentOffset, false);
        notificationManager.notify(task.c(), builder.c());
        if (listener != null) {
            listener.onProgress(totalBytes, currentOffset, speed);
        }
    }

    @Override
    public void e(f.p.a.c_2 task, int blockCount, f.p.a.j.d.a blockInfo, f.p.a.g_2 speed) {
    }

    @Override
    public void r(f.p.a.c_2 task, int blockIndex, long increaseBytes, f.p.a.g_2 speed) {
    }

    @Override
    public void c(f.p.a.c_2 task, f.p.a.j.e.a cause, Exception realCause, f.p.a.g_2 speed) {
        if (realCause instanceof i_2 && realCause.toString().contains(StringDecoder.decode(""))) {
            f.p.a.e_2.l().a().remove(task.c());
        }
        if (listener != null) {
            listener.onDownloadFinished(task.c(), cause, realCause, speed);
        }
        builder.o(false);
        builder.f(true);
        builder.v(appContext.getString(R.string.task_downloaded));
        builder.i(appContext.getString(R.string.task_downloaded));

        if (cause == f.p.a.j.e.a.COMPLETED) {
            builder.r(1, 1, false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (onCompleteAction != null) {
                        onCompleteAction.run();
                    }

                    if (subText != null) {
                        builder.j(subText);
                    }

                    notificationManager.notify(task.c(), builder.c());
                }
            }, 100);
        } else if (cause == f.p.a.j.e.a.ERROR) {
            if (!cancelled) {
                return;
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 1000);
        } else if (cause == f.p.a.j.e.a.CANCELED) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    builder.i(appContext.getString(R.string.task_canceled));
                    notificationManager.notify(task.c(), builder.c());
                }
            }, 1000);
        }
    }

    public interface DownloadListener {
        void onProgress(long totalBytes, long soFarBytes, f.p.a.g_2 speed);

        void onDownloadFinished(int id, f.p.a.j.e.a cause, Exception e, f.p.a.g_2 speed);

        void onConnecting(int id);

        void onConnected(int id);
    }
}
