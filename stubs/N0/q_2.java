package N0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationManagerCompat: {@code a(id, notification)} is notify and
 * {@code b} is the platform NotificationManager it hands on to.
 */
public class q_2 {
    public final NotificationManager b;

    public q_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
