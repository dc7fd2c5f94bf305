/*
 * A full-screen call activity that shows over the lock screen, turns the screen on and keeps it
 * on, and hosts the composed in-call UI. Both onCreate and onNewIntent pass their intent to
 * handleAnswerIntent, which answers a ringing call from the shared InCallManager.callsFlow list
 * when the intent asks for it. The proximity wake lock is created on first request and released in
 * onDestroy.
 */
package com.caldenix.bwdialer.incall;

import app.call.ui.InCallContent;

import app.receiver.InCallManager;

import kotlin.jvm.internal.Intrinsics;

import app.calls.ui.CallUiHelpers;

import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.telecom.Call;
import android.view.WindowManager;

import activity.ComponentActivity;

import content.ContentSetter;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;


/**
 * Dedicated full-screen surface for the live call, shown over the lock screen
 * and turning the screen on.
 */
public final class InCallActivity extends ComponentActivity {

    /**
     * Created at most once per activity and then reused. It stays null when the device does not
     * support the proximity screen-off level, and then neither branch below does anything.
     */
    public PowerManager.WakeLock proximityWakeLock;

    /** Acquires or releases the proximity wake lock that turns the screen off near the ear. */
    public final void setProximityLockHeld(boolean held) {
        PowerManager pm = (PowerManager) getSystemService(PowerManager.class);
        if (held) {
            if (proximityWakeLock == null && pm.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
                proximityWakeLock = pm.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "bwdialer:proximity");
            }
            PowerManager.WakeLock wl = proximityWakeLock;
            if (wl != null && !wl.isHeld()) {
                // The timeout is 4 * 60 * 60 * 1000 = 14,400,000 ms (four hours), so the lock
                // cannot stay held forever if release is never reached.
                wl.acquire(4 * 60 * 60 * 1000L);
            }
        } else {
            PowerManager.WakeLock wl = proximityWakeLock;
            if (wl != null && wl.isHeld()) {
                // Flag 1 is RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY: if something is still near the
                // sensor, the screen stays off until it moves away.
                wl.release(1);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The answer extra is handled before the UI content is set.
        handleAnswerIntent(getIntent());
        ContentSetter.setContent(this, new Q.a_2(1642964947, true, new InCallContent(this, 1)));
    }

    @Override
    public final void onDestroy() {
        setProximityLockHeld(false);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleAnswerIntent(intent);
    }

    /** Answers the first ringing top-level call when the intent carries the "answer" extra. */
    public static void handleAnswerIntent(Intent intent) {
        if (intent != null && intent.getBooleanExtra("answer", false)) {
            // The extra is removed before answering, so a later pass over the same intent, such as
            // onCreate reading getIntent after recreation, does not answer again.
            intent.removeExtra("answer");
            Iterable<Call> calls = (Iterable) InCallManager.callsFlow.getValue();
            ArrayList toplevelCalls = new ArrayList();
            for (Object obj : calls) {
                // Calls with a parent are conference children, so only top-level calls are
                // considered.
                if (((Call) obj).getParent() == null) {
                    toplevelCalls.add(obj);
                }
            }
            Iterator it = toplevelCalls.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (CallUiHelpers.getCallState((Call) next) == 2) {
                    found = next;
                    break;
                }
            }
            Call ringing = (Call) found;
            if (ringing != null) {
                MutableStateFlow mutableStateFlow = InCallManager.callsFlow;
                // Answers the first top-level call whose state is 2, with video state 0 (audio
                // only). If no call matches, nothing happens.
                ringing.answer(0);
            }
        }
    }
}
