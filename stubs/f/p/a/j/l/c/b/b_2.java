package f.p.a.j.l.c.b;

import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

/**
 * Stand-in for the download library's speed model under the shortened name that the code uses; wraps the real
 * okdownload Listener4SpeedModel.
 */
public class b_2 {
    private final Listener4SpeedAssistExtend.Listener4SpeedModel model;

    public b_2(Listener4SpeedAssistExtend.Listener4SpeedModel model) {
        this.model = model;
    }
}
