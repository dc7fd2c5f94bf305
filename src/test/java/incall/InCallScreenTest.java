/*
 * Drives the in-call screen by letting CallHost raise calls and then tapping through the Session
 * as a user would. Setup installs the phone's data, starts the app, taps Done and binds a CallHost
 * to the session. Each test compares what the app asked of telecom using assertAsked, which reads
 * host.newRequests(). answered() reads and discards the answer request, so later assertions see
 * only the requests of their own step. proximityHeld() inspects the wake lock of whatever
 * InCallActivity is on top.
 */
package incall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.PowerManager;
import android.telecom.Call;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caldenix.bwdialer.MainActivity;
import com.caldenix.bwdialer.incall.InCallActivity;
import start.CallHost;
import start.NotificationHost;
import start.PhoneHost;
import start.Session;

/**
 * The in-call jobs, from calls the host's telecom hands the bound DialerInCallService: the incoming
 * call's notification and screen, answer, decline (on screen, from the notification, with a quick
 * reply), hang up, mute, the audio routes, hold, two calls (swap, merge, split, hold- and
 * end-and-answer), the DTMF keypad, add call, a call waiting for a SIM, the duration and the
 * proximity wake lock. What the app asks of telecom is checked as the host received it.
 */
@RunWith(RobolectricTestRunner.class)
public class InCallScreenTest {
    private final Session session = new Session();
    private CallHost host;

    @Before
    public void startTheDialer() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
        session.start();
        session.tap("Done");
        host = CallHost.of(session);
    }

    private String shown() {
        return session.print();
    }

    /**
     * The expected requests must match in count and order; each entry is the request name, the
     * call's number and its arguments in brackets.
     */
    private void assertAsked(String... requests) {
        assertEquals(Arrays.asList(requests), host.newRequests());
    }

    private Call answered(String number) {
        Call call = host.incoming(number);
        session.tap("Answer");
        host.newRequests();
        return call;
    }

    private boolean proximityHeld() {
        PowerManager.WakeLock lock = ((InCallActivity) session.top()).proximityWakeLock;
        // A screen that never took the lock leaves it null, which counts here as not held.
        return lock != null && lock.isHeld();
    }

    @Test
    public void anIncomingCallRingsWithItsNotificationAndIsAnsweredOnScreen() {
        host.incoming("72345678");
        assertTrue(session.top() instanceof InCallActivity);
        assertTrue(shown(), session.screen().shows("Naledi Dube") && session.screen().shows("Incoming call"));
        // The number resolves to a contact name from the phone data, and the ringing call posts on
        // the incoming_calls channel.
        assertEquals(Arrays.asList("notification [incoming_calls] Naledi Dube: Incoming call"), session.notifications());

        assertTrue(session.tap("Answer"));
        // The bracketed 0 is the video state passed with the answer, which is audio only.
        assertAsked("answerCall 72345678 [0]");
        assertTrue(shown(), session.screen().shows("Hold") && session.screen().shows("Mute"));
        // Answering replaces the incoming notification with one on the ongoing_calls channel.
        assertEquals(Arrays.asList("notification [ongoing_calls] Naledi Dube: Ongoing call"), session.notifications());
        // Active on the earpiece: the display turns off at the ear.
        assertTrue(proximityHeld());
    }

    @Test
    public void theNotificationAnswersDeclinesAndHangsUp() {
        host.incoming("72345678");
        assertTrue(NotificationHost.tap(session, "Answer"));
        assertAsked("answerCall 72345678 [0]");
        assertTrue(NotificationHost.tap(session, "Hang up"));
        assertAsked("disconnectCall 72345678");

        host.incoming("71234567");
        assertTrue(NotificationHost.tap(session, "Decline"));
        // The two arguments follow Call.reject(boolean, String). False and null reject without a
        // message, while the quick-reply cases below send true and the text.
        assertAsked("rejectCall 71234567 [false, null]");
        assertTrue(session.notifications().isEmpty());
        // Declining the only call clears every notification and leaves MainActivity on top.
        assertTrue(session.top() instanceof MainActivity);
    }

    @Test
    public void declineOnScreenOrWithAQuickReply() {
        host.incoming("72345678");
        assertTrue(session.tap("Decline"));
        assertAsked("rejectCall 72345678 [false, null]");
        assertTrue(session.top() instanceof MainActivity);

        // A quick reply from the settings' list.
        host.incoming("72345678");
        assertTrue(session.tap("Message"));
        assertTrue(shown(), session.screen().shows("Decline & message"));
        // Tapping a listed reply sends it at once, with no Send step.
        assertTrue(session.tap("I'm driving. I'll call you later."));
        assertAsked("rejectCall 72345678 [true, I'm driving. I'll call you later.]");

        // A reply of one's own.
        host.incoming("72345678");
        session.tap("Message");
        assertTrue(session.type("At the shop"));
        assertTrue(session.tap("Send"));
        assertAsked("rejectCall 72345678 [true, At the shop]");
    }

    @Test
    public void hangingUpEndsTheCallAndClosesTheScreen() {
        answered("72345678");
        InCallActivity screen = (InCallActivity) session.top();
        assertTrue(session.tap("Filled.CallEnd"));
        assertAsked("disconnectCall 72345678");
        assertTrue(screen.isFinishing());
        // Ending the call releases the proximity lock as well as finishing the screen.
        assertFalse(screen.proximityWakeLock.isHeld());
        assertTrue(session.top() instanceof MainActivity);
        assertTrue(session.notifications().isEmpty());
    }

    @Test
    public void muteAndTheAudioRoutes() {
        answered("72345678");
        session.tap("Mute");
        assertAsked("mute [true]");
        assertTrue(shown(), session.screen().shows("Unmute") && host.audioState().isMuted());
        session.tap("Unmute");
        assertAsked("mute [false]");

        // With a Bluetooth headset the route button opens a menu of the three routes.
        session.tap("Speaker");
        session.tap("Bluetooth");
        // The route values are CallAudioState constants: 2 is Bluetooth, 8 is the speaker and 5 is
        // the earpiece or a wired headset.
        assertAsked("setAudioRoute [2, null]");
        session.tap("Bluetooth");
        session.tap("Speaker");
        assertAsked("setAudioRoute [8, null]");
        // On the speaker the proximity lock is released; routing back to the phone takes it again.
        assertFalse(proximityHeld());
        session.tap("Speaker");
        session.tap("Phone");
        assertAsked("setAudioRoute [5, null]");
        assertTrue(proximityHeld());

        // Without one the button toggles the speaker.
        host.bluetooth(false);
        session.tap("Speaker");
        session.tap("Speaker");
        // With no headset, two taps switch to the speaker and back, giving one request each.
        assertAsked("setAudioRoute [8, null]", "setAudioRoute [5, null]");
    }

    @Test
    public void holdAndResume() {
        answered("72345678");
        session.tap("Hold");
        assertAsked("holdCall 72345678");
        assertTrue(shown(), session.screen().shows("On hold"));
        session.tap("Resume");
        assertAsked("unholdCall 72345678");
        assertFalse(shown(), session.screen().shows("On hold"));
    }

    @Test
    public void twoCallsSwapMergeAndSplit() {
        answered("72345678");
        host.incoming("71234567");
        assertTrue(shown(), session.screen().shows("Kagiso Molefe"));
        // Only the answer is asked for, yet the first call, calls().get(0), still ends up holding.
        session.tap("Hold & answer");
        assertAsked("answerCall 71234567 [0]");
        assertEquals(Call.STATE_HOLDING, host.calls().get(0).getDetails().getState());

        session.tap("Swap");
        assertAsked("unholdCall 72345678");
        // Swap asks telecom to unhold the first call, which then becomes active.
        assertEquals(Call.STATE_ACTIVE, host.calls().get(0).getDetails().getState());

        session.tap("Merge");
        // The merge names the first call and passes the second one as call-2 in its arguments.
        assertAsked("conference 72345678 [call-2]");
        assertTrue(shown(), session.screen().shows("Conference · 2 people"));

        // Talk privately with one; the rest of the conference waits on hold.
        session.tap("Talk privately");
        assertAsked("splitFromConference 72345678");
        assertFalse(shown(), session.screen().shows("Conference"));
        // After the split the screen no longer shows a conference, and the remaining call waits on
        // hold.
        assertTrue(shown(), session.screen().shows("On hold"));
    }

    @Test
    public void endAndAnswerASecondCall() {
        answered("72345678");
        host.incoming("71234567");
        session.tap("End & answer");
        // The active call is disconnected before the new one is answered, which leaves a single
        // call.
        assertAsked("disconnectCall 72345678", "answerCall 71234567 [0]");
        assertEquals(1, host.calls().size());
        assertTrue(shown(), session.screen().shows("Kagiso Molefe"));
    }

    @Test
    public void theKeypadSendsTones() {
        answered("72345678");
        session.tap("Keypad");
        session.tap("5");
        session.tap("#");
        // Each of the two keys plays its tone and stops it straight away, so they give four
        // requests in this order.
        assertAsked("playDtmfTone 72345678 [5]", "stopDtmfTone 72345678", "playDtmfTone 72345678 [#]", "stopDtmfTone 72345678");
        assertTrue(shown(), session.screen().shows("5#"));
        session.tap("Hide");
        // Hide brings back the call controls, where Add call is shown.
        assertTrue(shown(), session.screen().shows("Add call"));
    }

    @Test
    public void addCallPlacesASecondCallOnTheRoutedSim() {
        answered("72345678");
        session.tap("Add call");
        session.tap("Keypad");
        for (String digit : new String[]{"7", "1", "2", "3", "4", "5", "6", "7"}) session.tap(digit);
        session.tap("Call");
        java.util.List<String> events = session.hostEvents();
        // The dialled number is placed on phone account 1 by routing, and the first call waits on
        // hold while the new one dials.
        assertTrue(events + shown(), events.contains("host: call placed to 71234567 on phone account 1"));
        assertEquals(2, host.calls().size());
        assertTrue(shown(), session.screen().shows("Calling…") && session.screen().shows("On hold"));
        // Once the far end answers, the two calls can be merged.
        assertTrue(CallHost.pickup(session, "71234567"));
        assertTrue(shown(), session.tap("Merge"));
        assertTrue(shown(), session.screen().shows("Conference · 2 people"));
    }

    @Test
    public void aCallWaitingForASimGetsTheRoutedSimOrTheChooser() {
        CallHost.otherAppCall(session, "71234567", false);
        // With least-cost routing on, a call from another app that is waiting for a SIM is given
        // account 1 without asking.
        assertAsked("phoneAccountSelected 71234567 [" + PhoneHost.handle(session.app, 1) + ", false]");
        session.tap("Filled.CallEnd");
        // Hanging up and draining the requests keeps the next assertAsked limited to the chooser's
        // request.
        host.newRequests();

        // Without least-cost routing the screen asks which SIM to use.
        session.tap("Settings");
        // Tapping the setting turns least-cost routing off for the next call.
        session.tap("Use least-cost routing");
        CallHost.otherAppCall(session, "71234567", false);
        assertTrue(shown(), session.screen().shows("Choose a SIM for this call"));
        // Choosing Orange selects phone account 2.
        session.tap("Orange");
        assertAsked("phoneAccountSelected 71234567 [" + PhoneHost.handle(session.app, 2) + ", false]");
    }

    @Test
    public void theDurationTicks() throws InterruptedException {
        answered("72345678");
        assertTrue(shown(), session.screen().shows("0:00"));
        // Real time has to pass for the timer to advance, and settle() lets the screen redraw the
        // new duration.
        Thread.sleep(1100);
        session.settle();
        assertTrue(shown(), session.screen().shows("0:01"));
    }
}
