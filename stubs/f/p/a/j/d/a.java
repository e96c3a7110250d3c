package f.p.a.j.d;

import com.liulishuo.okdownload.core.breakpoint.BlockInfo;

/**
 * Stand-in for the download library's block info under the shortened name that the code uses; wraps the real
 * okdownload BlockInfo.
 */
public class a {
    private final BlockInfo block;

    public a(BlockInfo block) {
        this.block = block;
    }
}
