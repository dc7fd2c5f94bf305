package start;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.CallLog;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallAdapter;
import android.telecom.ParcelableCall;
import android.telecom.Phone;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import com.android.internal.telecom.IInCallAdapter;
import com.caldenix.bwdialer.telecom.DialerInCallService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The telecom side of the host. It binds the app's in-call service and hands it calls through the
 * service's {@link Phone}, as the system's telecom does; what the app asks of a call (answer,
 * reject, hang up, hold, merge, DTMF, mute, audio route, ...) reaches this host, which records it
 * and moves the calls on as telecom would: answering or resuming one call holds the other, merging
 * makes a conference, a call ends when asked and the audio state follows mute and route requests.
 * Once bound, every call the app places becomes a call of this host too.
 */
public final class CallHost {
    /** What the app asked of the calls, in order, e.g. "answerCall 76543210 [0]". */
    public final List<String> requests = new ArrayList<>();
    private final Session session;
    private final ServiceController<DialerInCallService> controller;
    private final Phone phone;
    private final Map<String, HostCall> calls = new LinkedHashMap<>();
    private int nextId = 1;
    /** Whether the next call added waits for a SIM that the redirection service then gets. */
    private boolean redirectNextCall;
    private int reported;
    int placedSeen;
    private boolean muted;
    private int route = CallAudioState.ROUTE_EARPIECE;
    private int supportedRoutes = CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER | CallAudioState.ROUTE_BLUETOOTH;
    /** The numbers the phone's networks take as emergency calls (Botswana's, and 112 and 911 on any GSM phone). */
    private static final java.util.Set<String> EMERGENCY_NUMBERS = java.util.Set.of("997", "998", "999", "112", "911");

    /** Telecom's record of one call. */
    private static final class HostCall {
        final String id;
        final String number;
        final int direction;
        int state;
        PhoneAccountHandle account;
        String parentId;
        boolean conference;
        long connectTime;
        /** The app rejected or hung up the call while it rang. */
        boolean rejected;
        /** Another app's call: telecom runs the app's redirection service on the SIM chosen for it. */
        boolean redirectWhenChosen;

        HostCall(String id, String number, int state, int direction) {
            this.id = id;
            this.number = number;
            this.state = state;
            this.direction = direction;
        }
    }

    private CallHost(Session session) {
        this.session = session;
        // Each session is a new run of the app: the process-wide call list, audio state and call
        // note of an earlier run in this JVM start empty, as in a new process.
        app.receiver.InCallManager._calls.setValue(new ArrayList<Call>());
        app.receiver.InCallManager._selectedCall.setValue(null);
        app.call.ui.CallUiDefaults.noteStrokes.clear();
        app.call.ui.CallUiDefaults.noteNumber.setValue("");
        app.call.ui.CallUiDefaults.notePadShown.setValue(Boolean.FALSE);
        this.controller = Robolectric.buildService(DialerInCallService.class).create();
        IInCallAdapter telecom = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("asBinder")) handle(method.getName(), args == null ? new Object[0] : args);
                    return null;
                });
        InCallAdapter adapter = ReflectionHelpers.callConstructor(InCallAdapter.class, ClassParameter.from(IInCallAdapter.class, telecom));
        // As when telecom binds the service: its Phone talks to telecom through the adapter.
        phone = ReflectionHelpers.callConstructor(Phone.class, ClassParameter.from(InCallAdapter.class, adapter),
                ClassParameter.from(String.class, session.app.getPackageName()), ClassParameter.from(int.class, 35));
        ReflectionHelpers.setField(service(), "mPhone", phone);
        phone.addListener(ReflectionHelpers.getField(service(), "mPhoneListener"));
        placedSeen = telecomShadow().getAllOutgoingCalls().size();
        publishAudioState();
        // The phone has a proximity sensor: the in-call screen may turn the display off at the ear.
        Shadows.shadowOf(session.app.getSystemService(android.os.PowerManager.class))
                .setIsWakeLockLevelSupported(android.os.PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, true);
    }

    /** The session's call host, binding the in-call service the first time. */
    public static CallHost of(Session session) {
        if (session.callHost == null) session.callHost = new CallHost(session);
        return session.callHost;
    }

    /** An incoming call from {@code number} ("hidden": a caller who hides the number), as the start's {@code ring} command makes. */
    public static boolean ring(Session session, String number) {
        if (number == null || number.isEmpty()) return false;
        String caller = number.equals("hidden") ? "" : number;
        // Telecom lets the dialer's call-screening service see the call first.
        if (!ScreeningHost.allows(session, caller)) return true;
        of(session).incoming(caller);
        return true;
    }

    /** The far end answers the call the app placed to {@code number}, as the start's {@code pickup} command makes. */
    public static boolean pickup(Session session, String number) {
        if (session.callHost == null) return false;
        for (HostCall call : session.callHost.calls.values()) {
            if (call.number.equals(number) && call.state == Call.STATE_DIALING) {
                session.callHost.connect(session.callHost.call(call.id));
                return true;
            }
        }
        return false;
    }

    public DialerInCallService service() {
        return controller.get();
    }

    /** Hands the service a new incoming, ringing call ("" from a hidden caller) on the first SIM; returns it. */
    public Call incoming(String number) {
        return add(number, Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING,
                PhoneHost.handle(session.app, PhoneHost.firstSubscriptionId(session.app)));
    }

    /** Hands the service a new call in {@code state} with {@code direction}; returns it. */
    public Call add(String number, int state, int direction) {
        return add(number, state, direction, null);
    }

    private Call add(String number, int state, int direction, PhoneAccountHandle account) {
        HostCall call = new HostCall("call-" + nextId++, number, state, direction);
        call.account = account;
        call.redirectWhenChosen = redirectNextCall && state == Call.STATE_SELECT_PHONE_ACCOUNT;
        redirectNextCall = false;
        if (state == Call.STATE_ACTIVE) call.connectTime = System.currentTimeMillis();
        calls.put(call.id, call);
        ReflectionHelpers.callInstanceMethod(phone, "internalAddCall", ClassParameter.from(ParcelableCall.class, parcel(call)));
        publishAll();
        session.settle();
        return call(call.id);
    }

    /**
     * Hands the service the calls the app placed since the last look, as telecom does with each
     * placed call: the active call goes on hold; a call without a phone account, on a phone with
     * several SIMs and no default, waits for one (STATE_SELECT_PHONE_ACCOUNT). Another app's call
     * goes on once the redirection service has answered for the SIM chosen. Returns whether any
     * call came or went on.
     */
    boolean takePlacedCalls() {
        boolean any = false;
        for (HostCall call : new ArrayList<>(calls.values())) {
            if (call.redirectWhenChosen && call.account != null) {
                call.redirectWhenChosen = false;
                call.account = RedirectionHost.redirect(session, call.number, call.account);
                if (call.account == null) {
                    end(call);
                } else {
                    call.state = Call.STATE_DIALING;
                }
                publishAll();
                any = true;
            }
        }
        List<ShadowTelecomManager.OutgoingCallRecord> placed = telecomShadow().getAllOutgoingCalls();
        while (placedSeen < placed.size()) {
            ShadowTelecomManager.OutgoingCallRecord record = placed.get(placedSeen++);
            PhoneAccountHandle account = record.extras == null ? null
                    : (PhoneAccountHandle) record.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE);
            TelecomManager telecom = session.app.getSystemService(TelecomManager.class);
            if (account == null) account = telecom.getUserSelectedOutgoingPhoneAccount();
            List<PhoneAccountHandle> accounts = telecom.getCallCapablePhoneAccounts();
            if (account == null && accounts.size() == 1) account = accounts.get(0);
            outgoing(record.address.getSchemeSpecificPart(), account);
            any = true;
        }
        return any;
    }

    /**
     * A call another app places to {@code number} (the start's {@code dial} command): on a phone
     * with several SIMs and no default, telecom hands it to the dialer to choose a SIM, and then,
     * when {@code redirecting}, to the app's redirection service (RedirectionHost).
     */
    public static boolean otherAppCall(Session session, String number, boolean redirecting) {
        if (number == null || number.isEmpty()) return false;
        CallHost host = of(session);
        host.redirectNextCall = redirecting;
        host.outgoing(number, null);
        return true;
    }

    /**
     * A new outgoing call: the active call goes on hold; without an account the call waits for
     * one, but telecom places an emergency call on a SIM itself.
     */
    private Call outgoing(String number, PhoneAccountHandle account) {
        List<PhoneAccountHandle> accounts = session.app.getSystemService(TelecomManager.class).getCallCapablePhoneAccounts();
        if (account == null && EMERGENCY_NUMBERS.contains(number) && !accounts.isEmpty()) account = accounts.get(0);
        holdOthers(null);
        publishAll();
        return add(number, account == null ? Call.STATE_SELECT_PHONE_ACCOUNT : Call.STATE_DIALING, Call.Details.DIRECTION_OUTGOING, account);
    }

    /** The other side picks up an outgoing call. */
    public void connect(Call call) {
        HostCall host = calls.get(idOf(call));
        host.state = Call.STATE_ACTIVE;
        host.connectTime = System.currentTimeMillis();
        publishAll();
        session.settle();
    }

    /** Moves a call to {@code state} and tells the app, as telecom reports a change. */
    public void setState(Call call, int state) {
        HostCall host = calls.get(idOf(call));
        if (state == Call.STATE_DISCONNECTED) {
            end(host);
        } else {
            setTreeState(host, state);
        }
        publishAll();
    }

    /** Whether a Bluetooth headset is connected (telecom then offers the Bluetooth route). */
    public void bluetooth(boolean connected) {
        supportedRoutes = connected ? supportedRoutes | CallAudioState.ROUTE_BLUETOOTH : supportedRoutes & ~CallAudioState.ROUTE_BLUETOOTH;
        if (!connected && route == CallAudioState.ROUTE_BLUETOOTH) route = CallAudioState.ROUTE_EARPIECE;
        publishAudioState();
        session.settle();
    }

    /** The audio state telecom reports now. */
    public CallAudioState audioState() {
        return new CallAudioState(muted, route, supportedRoutes);
    }

    /** The calls still going, conference participants included. */
    public List<Call> calls() {
        List<Call> list = new ArrayList<>();
        for (String id : calls.keySet()) list.add(call(id));
        return list;
    }

    /** What the app asked since the last call, one line each. */
    public List<String> newRequests() {
        List<String> lines = new ArrayList<>(requests.subList(reported, requests.size()));
        reported = requests.size();
        return lines;
    }

    private ShadowTelecomManager telecomShadow() {
        return Shadows.shadowOf(session.app.getSystemService(TelecomManager.class));
    }

    private Call call(String id) {
        return ReflectionHelpers.callInstanceMethod(phone, "internalGetCallByTelecomId", ClassParameter.from(String.class, id));
    }

    private String idOf(Call call) {
        for (String id : calls.keySet()) {
            if (call(id) == call) return id;
        }
        throw new IllegalArgumentException("not a host call");
    }

    private List<HostCall> children(HostCall parent) {
        List<HostCall> list = new ArrayList<>();
        for (HostCall call : calls.values()) {
            if (parent.id.equals(call.parentId)) list.add(call);
        }
        return list;
    }

    /** A call and, for a conference, its participants move to {@code state}. */
    private void setTreeState(HostCall call, int state) {
        if (state == Call.STATE_ACTIVE && call.connectTime == 0) call.connectTime = System.currentTimeMillis();
        call.state = state;
        for (HostCall child : children(call)) child.state = state;
    }

    /** Holds every other active top-level call, as telecom does before a call becomes active. */
    private void holdOthers(HostCall keep) {
        for (HostCall other : calls.values()) {
            if (other != keep && other.parentId == null && other.state == Call.STATE_ACTIVE) setTreeState(other, Call.STATE_HOLDING);
        }
    }

    /**
     * Ends a call (a conference with its participants) and writes it into the call log, as telecom
     * does with each call placed or rung; a conference left with one participant dissolves.
     */
    private void end(HostCall call) {
        for (HostCall child : children(call)) end(child);
        if (!call.conference && call.state != Call.STATE_SELECT_PHONE_ACCOUNT) {
            int type = call.direction == Call.Details.DIRECTION_OUTGOING ? CallLog.Calls.OUTGOING_TYPE
                    : call.connectTime > 0 ? CallLog.Calls.INCOMING_TYPE
                    : call.rejected ? CallLog.Calls.REJECTED_TYPE : CallLog.Calls.MISSED_TYPE;
            long seconds = call.connectTime > 0 ? (System.currentTimeMillis() - call.connectTime) / 1000 : 0;
            int subscription = call.account == null ? PhoneHost.firstSubscriptionId(session.app) : Integer.parseInt(call.account.getId());
            PhoneHost.addCall(session.app, call.number, type, 0, seconds, subscription, type == CallLog.Calls.MISSED_TYPE);
        }
        call.state = Call.STATE_DISCONNECTED;
        // The app learns of the end first, then the call leaves the phone.
        ReflectionHelpers.callInstanceMethod(phone, "internalUpdateCall", ClassParameter.from(ParcelableCall.class, parcel(call)));
        calls.remove(call.id);
        if (call.parentId != null) {
            HostCall parent = calls.get(call.parentId);
            if (parent != null && children(parent).size() == 1) leaveConference(children(parent).get(0), parent.state);
        }
    }

    /** A participant leaves its conference in {@code state}; a conference left with one participant dissolves. */
    private void leaveConference(HostCall child, int state) {
        HostCall parent = calls.get(child.parentId);
        child.parentId = null;
        child.state = state;
        if (parent == null) return;
        List<HostCall> left = children(parent);
        if (left.size() == 1) {
            left.get(0).parentId = null;
            left.get(0).state = parent.state;
        }
        publishAll();
        if (left.size() <= 1) end(parent);
    }

    /** Merges two calls: into the conference one of them is, else into a new conference. */
    private void merge(HostCall first, HostCall second) {
        HostCall conference = first.conference ? first : second.conference ? second : null;
        if (conference == null) {
            conference = new HostCall("call-" + nextId++, "", Call.STATE_ACTIVE, Call.Details.DIRECTION_UNKNOWN);
            conference.conference = true;
            conference.connectTime = System.currentTimeMillis();
            conference.account = first.account;
            calls.put(conference.id, conference);
            ReflectionHelpers.callInstanceMethod(phone, "internalAddCall", ClassParameter.from(ParcelableCall.class, parcel(conference)));
        }
        for (HostCall call : new HostCall[]{first, second}) {
            if (call != conference) call.parentId = conference.id;
        }
        setTreeState(conference, Call.STATE_ACTIVE);
    }

    /** Telecom's answer to each request the app makes of a call. */
    private void handle(String request, Object[] args) {
        String id = args.length > 0 && args[0] instanceof String ? (String) args[0] : null;
        List<Object> rest = Arrays.asList(args).subList(id == null ? 0 : 1, args.length);
        HostCall call = id == null ? null : calls.get(id);
        requests.add(request + (id == null ? "" : " " + (call == null ? id : call.conference ? "conference" : call.number))
                + (rest.isEmpty() ? "" : " " + rest));
        // Telecom answers a request later, on its own turn of the main looper.
        new Handler(Looper.getMainLooper()).post(() -> respond(request, call, rest));
    }

    private void respond(String request, HostCall call, List<Object> args) {
        switch (request) {
            case "mute":
                muted = (Boolean) args.get(0);
                publishAudioState();
                return;
            case "setAudioRoute":
                int wanted = (Integer) args.get(0);
                // ROUTE_WIRED_OR_EARPIECE is the earpiece here: no wired headset is plugged in.
                if (wanted == CallAudioState.ROUTE_WIRED_OR_EARPIECE) wanted = CallAudioState.ROUTE_EARPIECE;
                if ((supportedRoutes & wanted) != 0) route = wanted;
                publishAudioState();
                return;
            default:
                break;
        }
        if (call == null || !calls.containsKey(call.id)) return;
        switch (request) {
            case "answerCall":
            case "unholdCall":
                holdOthers(call);
                setTreeState(call, Call.STATE_ACTIVE);
                break;
            case "holdCall":
                setTreeState(call, Call.STATE_HOLDING);
                break;
            case "rejectCall":
            case "disconnectCall":
                call.rejected = call.state == Call.STATE_RINGING;
                end(call);
                break;
            case "phoneAccountSelected":
                call.account = (PhoneAccountHandle) args.get(0);
                // The redirection service gets the chosen SIM first (takePlacedCalls).
                if (call.redirectWhenChosen) return;
                call.state = Call.STATE_DIALING;
                break;
            case "conference":
                HostCall other = calls.get((String) args.get(0));
                if (other != null) merge(call, other);
                break;
            case "mergeConference":
                for (HostCall candidate : new ArrayList<>(calls.values())) {
                    if (candidate != call && candidate.parentId == null && candidate.state == Call.STATE_HOLDING) merge(call, candidate);
                }
                break;
            case "splitFromConference":
                HostCall conference = call.parentId == null ? null : calls.get(call.parentId);
                if (conference != null) {
                    setTreeState(conference, Call.STATE_HOLDING);
                    leaveConference(call, Call.STATE_ACTIVE);
                }
                break;
            default:
                // DTMF tones, proximity and the rest change no call.
                return;
        }
        publishAll();
    }

    /** Sends the app the current record of every call. */
    private void publishAll() {
        for (HostCall call : new ArrayList<>(calls.values())) {
            if (calls.containsKey(call.id)) {
                ReflectionHelpers.callInstanceMethod(phone, "internalUpdateCall", ClassParameter.from(ParcelableCall.class, parcel(call)));
            }
        }
    }

    private void publishAudioState() {
        ReflectionHelpers.callInstanceMethod(phone, "internalCallAudioStateChanged", ClassParameter.from(CallAudioState.class, audioState()));
    }

    /** One call as telecom sends it to the app. */
    private ParcelableCall parcel(HostCall call) {
        int capabilities = Call.Details.CAPABILITY_HOLD | Call.Details.CAPABILITY_SUPPORT_HOLD | Call.Details.CAPABILITY_MUTE;
        if (call.parentId != null) {
            capabilities |= Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE | Call.Details.CAPABILITY_DISCONNECT_FROM_CONFERENCE;
        }
        // Calls in progress (not ringing, not in a conference) can be merged with each other.
        List<String> conferenceable = new ArrayList<>();
        if (call.parentId == null && (call.state == Call.STATE_ACTIVE || call.state == Call.STATE_HOLDING)) {
            for (HostCall other : calls.values()) {
                if (other != call && other.parentId == null && (other.state == Call.STATE_ACTIVE || other.state == Call.STATE_HOLDING)) {
                    conferenceable.add(other.id);
                }
            }
        }
        List<String> childIds = new ArrayList<>();
        for (HostCall child : children(call)) childIds.add(child.id);
        return new ParcelableCall.ParcelableCallBuilder()
                .setId(call.id).setState(call.state)
                // A hidden caller's number is restricted: telecom gives no handle.
                .setHandle(call.conference || call.number.isEmpty() ? null : Uri.fromParts("tel", call.number, null))
                .setHandlePresentation(!call.conference && call.number.isEmpty() ? TelecomManager.PRESENTATION_RESTRICTED
                        : TelecomManager.PRESENTATION_ALLOWED)
                .setCallDirection(call.direction)
                .setAccountHandle(call.account)
                .setConnectTimeMillis(call.connectTime)
                .setCannedSmsResponses(new ArrayList<>())
                .setParentCallId(call.parentId).setChildCallIds(childIds)
                .setConferenceableCallIds(conferenceable)
                .setCapabilities(capabilities)
                .setProperties(call.conference ? Call.Details.PROPERTY_CONFERENCE : 0)
                .setExtras(new Bundle()).setIntentExtras(new Bundle())
                .createParcelableCall();
    }
}
