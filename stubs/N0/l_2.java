/*
 * Reports whether notifications are enabled, and gives false for anything that is not a platform
 * NotificationManager.
 */
package N0;

/** Stand-in for NotificationManagerCompat's areNotificationsEnabled check before API 24. */
public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object notificationManager) {
        return notificationManager instanceof android.app.NotificationManager
                && ((android.app.NotificationManager) notificationManager).areNotificationsEnabled();
    }
}
