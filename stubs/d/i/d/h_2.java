package d.i.d;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for AndroidX's NotificationCompat under the shortened name that the code uses; its builder and action
 * are the real androidx.core ones, with the shortened members handing on to them.
 */
public class h_2 {
    public static class a extends NotificationCompat.Action {
        public a(int icon, CharSequence title, PendingIntent intent) {
            super(icon, title, intent);
        }
    }

    public static class d_2 extends NotificationCompat.Builder {
        public d_2(Context context, String channelId) {
            super(context, channelId);
        }

        public d_2 b(a action) {
            addAction(action);
            return this;
        }

        public Notification c() {
            return build();
        }

        public d_2 f(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        public d_2 h(PendingIntent intent) {
            setContentIntent(intent);
            return this;
        }

        public d_2 i(CharSequence text) {
            setContentText(text);
            return this;
        }

        public d_2 j(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        public d_2 k(int defaults) {
            setDefaults(defaults);
            return this;
        }

        public d_2 o(boolean ongoing) {
            setOngoing(ongoing);
            return this;
        }

        public d_2 p(boolean onlyAlertOnce) {
            setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public d_2 q(int priority) {
            setPriority(priority);
            return this;
        }

        public d_2 r(int max, int progress, boolean indeterminate) {
            setProgress(max, progress, indeterminate);
            return this;
        }

        public d_2 s(int icon) {
            setSmallIcon(icon);
            return this;
        }

        /** The line under the title. */
        public d_2 v(CharSequence text) {
            setSubText(text);
            return this;
        }
    }
}
