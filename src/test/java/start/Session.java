package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToast;

import activity.ComponentActivity;
import app.receiver.RecentCallCache;
import render.Screen;

/**
 * One run of the app on the Robolectric host, as the start and the tests drive it: starts the main
 * screen, lets the main looper and background work settle, keeps the app's own activities that get
 * started on a stack (the top one is the screen), and reports what the host received.
 */
public final class Session {
    public final Application app = RuntimeEnvironment.getApplication();

    {
        // Each session is a new run of the app: what an earlier run in this JVM left in the app's
        // process-wide state (the numbers routed in the last 20 s) starts empty, as in a new process.
        RecentCallCache.recentNumbers.clear();
        // The phone's clock (SystemClock, which DateUtils reads) starts at the wall clock that dates
        // the call log, not near 1970; settle then moves it on with the commands.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The telecom side, once a call has been handed to the app. */
    public CallHost callHost;
    /** What telecom did on its own since the last look (a screened call, another app's call), one line each. */
    public final List<String> telecomEvents = new ArrayList<>();
    private int seenOutgoingCalls;
    /** The calls an earlier run of the app in this JVM placed. */
    private final int callsBefore = placedCalls();

    private int placedCalls() {
        return Shadows.shadowOf(app.getSystemService(TelecomManager.class)).getAllOutgoingCalls().size();
    }
    private int seenToasts;
    private int seenInstallSessions;

    /** Starts the main screen as the launcher does. */
    public Session start() {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Starts the main screen with {@code intent}. */
    public Session start(Intent intent) {
        intent.setClassName(app, "com.caldenix.bwdialer.MainActivity");
        stack.add(Robolectric.buildActivity(com.caldenix.bwdialer.MainActivity.class, intent).setup());
        settle();
        return this;
    }

    /** The activity on top. */
    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** The screen of the activity on top. */
    public Screen screen() {
        return new Screen(((ComponentActivity) top()).composition);
    }

    /** How long a person takes between two commands, as settle lets the clock move on. */
    public static final java.time.Duration MOMENT = java.time.Duration.ofSeconds(2);

    /**
     * Runs the main looper until nothing is left and background work has stopped changing what it
     * posts; starts the app's own activities that were started meanwhile.
     */
    public void settle() {
        boolean momentPassed = false;
        for (int quiet = 0, round = 0; quiet < 3 && round < 200; round++) {
            ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
            boolean busy = !main.isIdle();
            main.idle();
            busy |= launchStartedActivities();
            // Telecom binds the in-call service for the first call the app places and hands it every call.
            if (callHost == null && placedCalls() > callsBefore) CallHost.of(this).placedSeen = callsBefore;
            if (callHost != null) busy |= callHost.takePlacedCalls();
            // The call log reloads in the background; wait for it so the screen shows its new state.
            busy |= callLogLoading();
            if (busy) {
                quiet = 0;
            } else if (quiet == 2 && !momentPassed) {
                // A person takes a moment between two commands: main-thread work due within it
                // runs too (the call duration ticks on, the "Call ended" view closes).
                main.idleFor(MOMENT);
                momentPassed = true;
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        // An activity that finished leaves the stack; the one below shows again.
        boolean resumed = false;
        while (stack.size() > 1 && top().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            stack.get(stack.size() - 1).resume();
            resumed = true;
        }
        // What the screen shown again does on resume settles too.
        if (resumed) settle();
    }

    /** Whether the app's call log is reloading; if so, waits a little first. */
    private boolean callLogLoading() {
        if (!(app instanceof com.caldenix.bwdialer.DialerApp)) return false;
        kotlinx.coroutines.Job refresh = ((com.caldenix.bwdialer.DialerApp) app).appContainer.callLogManager.refreshJob;
        if (refresh == null || !refresh.isActive()) return false;
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return true;
    }

    private final List<Intent> otherActivities = new ArrayList<>();

    /** The activity a component names, through the manifest's alias when it is one. */
    private static String activityClass(android.content.ComponentName component) {
        org.robolectric.manifest.ActivityData alias = HostPackageManager.MANIFEST.getActivityData(component.getClassName());
        return alias != null && alias.getTargetActivityName() != null ? alias.getTargetActivityName() : component.getClassName();
    }

    @SuppressWarnings("unchecked")
    private boolean launchStartedActivities() {
        boolean started = false;
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                try {
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activityClass(next.getComponent()));
                    if (type == top().getClass()) {
                        // As on a phone, a resumed activity pauses for the new intent and resumes after it.
                        stack.get(stack.size() - 1).pause().newIntent(next).resume();
                    } else {
                        // The screen below pauses while the new one shows, and resumes when it finishes.
                        stack.get(stack.size() - 1).pause();
                        stack.add(Robolectric.buildActivity(type, next).setup());
                    }
                    started = true;
                } catch (ClassNotFoundException e) {
                    otherActivities.add(next);
                }
            } else {
                otherActivities.add(next);
            }
        }
        return started;
    }

    /** What the host received since the last call: placed calls, toasts, started activities. */
    public List<String> hostEvents() {
        List<String> events = new ArrayList<>();
        for (String event : telecomEvents) events.add("host: " + event);
        telecomEvents.clear();
        ShadowTelecomManager telecom = Shadows.shadowOf(app.getSystemService(TelecomManager.class));
        List<ShadowTelecomManager.OutgoingCallRecord> calls = telecom.getAllOutgoingCalls();
        for (int i = seenOutgoingCalls; i < calls.size(); i++) {
            ShadowTelecomManager.OutgoingCallRecord call = calls.get(i);
            Object account = call.extras == null ? null : call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE);
            events.add("host: call placed to " + call.address.getSchemeSpecificPart()
                    + (account == null ? "" : " on phone account " + ((android.telecom.PhoneAccountHandle) account).getId()));
        }
        seenOutgoingCalls = calls.size();
        if (ShadowToast.shownToastCount() > seenToasts) events.add("host: toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        seenToasts = ShadowToast.shownToastCount();
        List<android.content.pm.PackageInstaller.SessionInfo> installs = app.getPackageManager().getPackageInstaller().getAllSessions();
        for (int i = seenInstallSessions; i < installs.size(); i++) {
            events.add("host: package installer got an install session for " + installs.get(i).getAppPackageName());
        }
        seenInstallSessions = installs.size();
        for (Intent intent : otherActivities) events.add("host: activity started " + intent);
        if (callHost != null) {
            for (String request : callHost.newRequests()) events.add("host: telecom asked to " + request);
        }
        otherActivities.clear();
        return events;
    }

    /** The notifications the app has posted and not cancelled, one line each. */
    public List<String> notifications() {
        List<String> lines = new ArrayList<>();
        ShadowNotificationManager manager = Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class));
        for (Notification notification : manager.getAllNotifications()) {
            CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            lines.add("notification [" + notification.getChannelId() + "] " + title + (text == null ? "" : ": " + text));
        }
        return lines;
    }

    /** Taps the control nearest {@code text} and settles; false when there is none. */
    public boolean tap(String text) {
        boolean done = screen().tap(text);
        settle();
        return done;
    }

    /** Types into the focused or only text field and settles. */
    public boolean type(String text) {
        boolean done = screen().type(text);
        settle();
        return done;
    }

    /**
     * Draws one stroke with a finger on the screen's drawing area, through the points (x0, y0, x1,
     * y1, ...), and settles; false when the screen has no drawing area.
     */
    public boolean draw(float... points) {
        if (points.length < 2) return false;
        for (render.Node node : screen().nodes()) {
            foundation.DragGestures.Element area = foundation.DragGestures.Element.find(node.modifier);
            if (area != null) {
                area.drag(points);
                settle();
                return true;
            }
        }
        return false;
    }

    /** Back: the top dialog, else the screen's back handler, else the activity's back. */
    public void back() {
        if (!screen().back()) top().onBackPressed();
        settle();
    }

    public String print() {
        return screen().print();
    }
}
