/*
 * Holds the running Application in a static field, builds its AppContainer at startup and
 * registers notification channels for incoming, ongoing and missed calls. The static
 * appContainer() reads instance, so callers must not use it before onCreate has run.
 */
package com.caldenix.bwdialer;

import app.dialer.ui.AppContainer;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class DialerApp
        extends Application
{
    public static DialerApp instance;

    public AppContainer appContainer;

    public DialerApp()
    {
    }

    /** The running application's container. */
    public static AppContainer appContainer()
    {
        return instance.appContainer;
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();
        instance = this;
        appContainer = new AppContainer(this);

        NotificationManager nm = getSystemService(NotificationManager.class);

        // Incoming calls get high importance with no channel sound or vibration, and full content
        // on the lock screen.
        NotificationChannel incoming = new NotificationChannel("incoming_calls", "Incoming calls", NotificationManager.IMPORTANCE_HIGH);
        incoming.setSound(null, null);
        incoming.enableVibration(false);
        incoming.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        nm.createNotificationChannel(incoming);

        // Ongoing calls sit at low importance.
        NotificationChannel ongoing = new NotificationChannel(
                "ongoing_calls", "Ongoing calls", NotificationManager.IMPORTANCE_LOW);
        nm.createNotificationChannel(ongoing);

        NotificationManager missedNm = getSystemService(NotificationManager.class);
        NotificationChannel missed = new NotificationChannel(
                "missed_calls", "Missed calls", NotificationManager.IMPORTANCE_DEFAULT);
        // Missed calls use default importance and show a launcher badge.
        missed.setShowBadge(true);
        missedNm.createNotificationChannel(missed);
    }
}
