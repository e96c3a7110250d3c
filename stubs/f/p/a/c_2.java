package f.p.a;

import com.liulishuo.okdownload.DownloadTask;

import java.io.File;

/**
 * Stand-in for the download library's task under the shortened name that the code uses; wraps the real
 * okdownload DownloadTask, and {@link a} wraps its builder.
 */
public class c_2 {
    private final DownloadTask task;

    public c_2(DownloadTask task) {
        this.task = task;
    }

    /** The wrapped task, for the library's own calls. */
    public DownloadTask unwrap() {
        return task;
    }

    /** Id. */
    public int c() {
        return task.getId();
    }

    /** Parent folder. */
    public File d() {
        return task.getParentFile();
    }

    /** Address. */
    public String f() {
        return task.getUrl();
    }

    /** Cancels the task. */
    public void i() {
        task.cancel();
    }

    /** The file it downloads to, once its name is known. */
    public File l() {
        return task.getFile();
    }

    public static class a {
        private final DownloadTask.Builder builder;

        public a(String url, File parentFolder) {
            builder = new DownloadTask.Builder(url, parentFolder);
        }

        public a(String url, String parentPath, String fileName) {
            builder = new DownloadTask.Builder(url, parentPath, fileName);
        }

        public c_2 a() {
            return new c_2(builder.build());
        }

        /** Whether callbacks go to the main thread. */
        public a b(boolean autoCallbackToUiThread) {
            builder.setAutoCallbackToUIThread(autoCallbackToUiThread);
            return this;
        }

        public a c(int connectionCount) {
            builder.setConnectionCount(connectionCount);
            return this;
        }

        public a d(String fileName) {
            builder.setFilename(fileName);
            return this;
        }

        /** Least time between two progress callbacks. */
        public a e(int millis) {
            builder.setMinIntervalMillisCallbackProcess(millis);
            return this;
        }

        public a f(boolean passIfAlreadyCompleted) {
            builder.setPassIfAlreadyCompleted(passIfAlreadyCompleted);
            return this;
        }

        public a g(boolean preAllocateLength) {
            builder.setPreAllocateLength(preAllocateLength);
            return this;
        }
    }
}
