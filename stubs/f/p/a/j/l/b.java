package f.p.a.j.l;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.exception.ServerCanceledException;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.util.List;
import java.util.Map;

import f.p.a.c_2;
import f.p.a.g_2;

/**
 * Stand-in for the download library's listener with speed under the shortened name that the code uses. It is a
 * real okdownload DownloadListener4WithSpeed: each callback of the library goes to the shortened method, with
 * the library's objects in their shortened wrappers.
 */
public abstract class b extends DownloadListener4WithSpeed {
    /** The task starts. */
    public abstract void a(c_2 task);

    /** A block's connection opens. */
    public abstract void v(c_2 task, int blockIndex, Map<String, List<String>> requestHeaders);

    /** A block's connection answered. */
    public abstract void p(c_2 task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaders);

    /** The download's info is known; {@code fromBreakpoint} when it goes on from an earlier one. */
    public abstract void l(c_2 task, f.p.a.j.d.c_2 info, boolean fromBreakpoint, f.p.a.j.l.c.b.b_2 model);

    /** Bytes arrived: {@code currentOffset} in all. */
    public abstract void f(c_2 task, long currentOffset, g_2 speed);

    /** A block is done. */
    public abstract void e(c_2 task, int blockIndex, f.p.a.j.d.a block, g_2 speed);

    /** Bytes arrived for one block. */
    public abstract void r(c_2 task, int blockIndex, long increaseBytes, g_2 speed);

    /** The task ended. */
    public abstract void c(c_2 task, f.p.a.j.e.a cause, Exception realCause, g_2 speed);

    @Override
    public void taskStart(DownloadTask task) {
        a(new c_2(task));
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaders) {
        v(new c_2(task), blockIndex, requestHeaders);
    }

    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaders) {
        p(new c_2(task), blockIndex, responseCode, responseHeaders);
    }

    @Override
    public void infoReady(DownloadTask task, BreakpointInfo info, boolean fromBreakpoint,
                          Listener4SpeedAssistExtend.Listener4SpeedModel model) {
        l(new c_2(task), new f.p.a.j.d.c_2(info), fromBreakpoint, new f.p.a.j.l.c.b.b_2(model));
    }

    @Override
    public void progress(DownloadTask task, long currentOffset, SpeedCalculator speed) {
        f(new c_2(task), currentOffset, new g_2(speed));
    }

    @Override
    public void blockEnd(DownloadTask task, int blockIndex, BlockInfo block, SpeedCalculator speed) {
        e(new c_2(task), blockIndex, new f.p.a.j.d.a(block), new g_2(speed));
    }

    @Override
    public void progressBlock(DownloadTask task, int blockIndex, long increaseBytes, SpeedCalculator speed) {
        r(new c_2(task), blockIndex, increaseBytes, new g_2(speed));
    }

    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator speed) {
        Exception handed = realCause instanceof ServerCanceledException
                ? new f.p.a.j.i.i_2((ServerCanceledException) realCause) : realCause;
        c(new c_2(task), f.p.a.j.e.a.valueOf(cause.name()), handed, speed == null ? null : new g_2(speed));
    }
}
