package f.p.a;

import android.content.Context;

import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.core.breakpoint.BreakpointStore;
import com.liulishuo.okdownload.core.connection.DownloadConnection;

/**
 * Stand-in for the download library's entry point under the shortened name that the code uses; wraps the real
 * okdownload OkDownload, and {@link a} wraps its builder.
 */
public class e_2 {
    private final OkDownload downloader;

    e_2(OkDownload downloader) {
        this.downloader = downloader;
    }

    /** Makes {@code downloader} the one that all tasks use; fails once one is set. */
    public static void k(e_2 downloader) {
        OkDownload.setSingletonInstance(downloader.downloader);
    }

    /** The downloader that all tasks use. */
    public static e_2 l() {
        return new e_2(OkDownload.with());
    }

    /** Where the state of started downloads is kept. */
    public BreakpointStore a() {
        return downloader.breakpointStore();
    }

    public static class a {
        private final OkDownload.Builder builder;

        public a(Context context) {
            builder = new OkDownload.Builder(context);
        }

        public e_2 a() {
            return new e_2(builder.build());
        }

        /** How connections are opened. */
        public a b(DownloadConnection.Factory factory) {
            builder.connectionFactory(factory);
            return this;
        }
    }
}
