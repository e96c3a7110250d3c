/*
 * Every caller shares one registry of listeners per task. A notifier attached through any of these
 * methods hears that task's callbacks until it is removed, for instance by the removal that
 * prepare sets up for when the task ends.
 */
package app.shared.util;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.UnifiedListenerManager;

/**
 * Keeps the listeners of download tasks and starts the tasks, one listener set for each task, through the
 * download library's unified listener manager.
 */
public class DownloadManager {
    /**
     * Created when the class loads, so getInstance always returns this same object.
     */
    private static final DownloadManager INSTANCE = new DownloadManager();

    /**
     * The one manager behind every method here; it maps each task to its set of listeners.
     */
    private final UnifiedListenerManager listeners = new UnifiedListenerManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /** {@code notifier} hears of the task from now on. */
    public void attach(DownloadTask task, DownloadNotifier notifier) {
        listeners.attachListener(task, notifier);
    }

    /** The task's listeners are let go when the task ends. */
    public void prepare(int taskId) {
        listeners.addAutoRemoveListenersWhenTaskEnd(taskId);
    }

    /** Starts the task, with {@code notifier} among its listeners. */
    public void start(DownloadTask task, DownloadNotifier notifier) {
        listeners.enqueueTaskWithUnifiedListener(task, notifier);
    }

    /** {@code notifier} hears of the task, which is started unless it already runs. */
    public void register(DownloadTask task, DownloadNotifier notifier) {
        listeners.attachAndEnqueueIfNotRun(task, notifier);
    }
}
