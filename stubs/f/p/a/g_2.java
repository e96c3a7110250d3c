package f.p.a;

import com.liulishuo.okdownload.SpeedCalculator;

/**
 * Stand-in for the download library's speed meter under the shortened name that the code uses; wraps the real
 * okdownload SpeedCalculator.
 */
public class g_2 {
    private final SpeedCalculator speed;

    public g_2(SpeedCalculator speed) {
        this.speed = speed;
    }

    /** The average speed since the start, as text. */
    public String a() {
        return speed.averageSpeed();
    }

    /** The current speed, as text. */
    public String j() {
        return speed.speed();
    }
}
