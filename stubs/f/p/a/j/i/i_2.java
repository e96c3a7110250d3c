package f.p.a.j.i;

import com.liulishuo.okdownload.core.exception.ServerCanceledException;

/**
 * Stand-in for the download library's exception for a download that the server cut off, under the shortened name
 * that the code uses; the listener hands the real okdownload ServerCanceledException on as this.
 */
public class i_2 extends ServerCanceledException {
    public i_2(ServerCanceledException cause) {
        super(cause.getResponseCode(), 0);
        initCause(cause);
    }

    @Override
    public String getMessage() {
        return getCause().getMessage();
    }
}
