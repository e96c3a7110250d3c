package f.p.a.j.d;

import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;

/**
 * Stand-in for the download library's breakpoint info under the shortened name that the code uses; wraps the
 * real okdownload BreakpointInfo.
 */
public class c_2 {
    private final BreakpointInfo info;

    public c_2(BreakpointInfo info) {
        this.info = info;
    }

    /** Total length in bytes. */
    public long j() {
        return info.getTotalLength();
    }

    /** Bytes downloaded so far. */
    public long k() {
        return info.getTotalOffset();
    }
}
