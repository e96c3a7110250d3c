package f.p.a;

import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;

/**
 * Stand-in for the download library's status helpers under the shortened name that the code uses; hands on to
 * the real okdownload StatusUtil.
 */
public class h_2 {
    /** What is known of the task's download so far, or null. */
    public static f.p.a.j.d.c_2 a(c_2 task) {
        BreakpointInfo info = StatusUtil.getCurrentInfo(task.unwrap());
        return info == null ? null : new f.p.a.j.d.c_2(info);
    }

    public static a b(c_2 task) {
        return a.valueOf(StatusUtil.getStatus(task.unwrap()).name());
    }

    /** A task's status. */
    public enum a {
        PENDING, RUNNING, COMPLETED, IDLE, UNKNOWN
    }
}
