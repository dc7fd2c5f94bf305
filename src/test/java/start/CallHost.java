package start;

import android.net.Uri;
import android.os.Bundle;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccountHandle;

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
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The telecom side of the host. It binds the app's in-call service and hands it calls, as the
 * system's telecom does; what the app asks of a call (answer, reject, hang up, hold, DTMF, ...)
 * reaches this host, which records it and moves the call on as telecom would.
 */
public final class CallHost {
    /** What the app asked of the calls, in order, e.g. "answerCall call-1". */
    public final List<String> requests = new ArrayList<>();
    private final Session session;
    private final ServiceController<DialerInCallService> controller;
    private final Map<String, Call> calls = new LinkedHashMap<>();
    private final Map<String, String> numbers = new LinkedHashMap<>();
    private final InCallAdapter adapter;
    private int nextId = 1;
    private int reported;

    private CallHost(Session session) {
        this.session = session;
        this.controller = Robolectric.buildService(DialerInCallService.class).create();
        IInCallAdapter telecom = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    handle(method.getName(), args == null ? new Object[0] : args);
                    return null;
                });
        this.adapter = ReflectionHelpers.callConstructor(InCallAdapter.class, ClassParameter.from(IInCallAdapter.class, telecom));
    }

    /** The session's call host, binding the in-call service the first time. */
    public static CallHost of(Session session) {
        if (session.callHost == null) session.callHost = new CallHost(session);
        return session.callHost;
    }

    /** An incoming call from {@code number}, as the start's {@code ring} command makes. */
    public static boolean ring(Session session, String number) {
        if (number == null || number.isEmpty()) return false;
        of(session).incoming(number);
        return true;
    }

    public DialerInCallService service() {
        return controller.get();
    }

    /** Hands the service a new incoming, ringing call; returns it. */
    public Call incoming(String number) {
        return add(number, Call.STATE_RINGING, Call.Details.DIRECTION_INCOMING);
    }

    /** Hands the service a new call in {@code state} with {@code direction}; returns it. */
    public Call add(String number, int state, int direction) {
        String id = "call-" + nextId++;
        numbers.put(id, number);
        Call call = ReflectionHelpers.callConstructor(Call.class,
                ClassParameter.from(android.telecom.Phone.class, ReflectionHelpers.getField(service(), "mPhone")),
                ClassParameter.from(String.class, id),
                ClassParameter.from(InCallAdapter.class, adapter),
                ClassParameter.from(String.class, session.app.getPackageName()),
                ClassParameter.from(int.class, 35));
        calls.put(id, call);
        Shadows.shadowOf(call).setDetails(details(id, state, direction, null));
        Shadows.shadowOf(call).setState(state);
        service().onCallAdded(call);
        session.settle();
        return call;
    }

    private Call.Details details(String id, int state, int direction, PhoneAccountHandle account) {
        ParcelableCall parcelable = new ParcelableCall.ParcelableCallBuilder()
                .setId(id).setState(state)
                .setHandle(Uri.fromParts("tel", numbers.get(id), null))
                .setHandlePresentation(android.telecom.TelecomManager.PRESENTATION_ALLOWED)
                .setCallDirection(direction)
                .setAccountHandle(account)
                .setConnectTimeMillis(state == Call.STATE_ACTIVE ? System.currentTimeMillis() : 0)
                .setCannedSmsResponses(new ArrayList<>()).setChildCallIds(new ArrayList<>())
                .setConferenceableCallIds(new ArrayList<>())
                .setCapabilities(Call.Details.CAPABILITY_HOLD | Call.Details.CAPABILITY_SUPPORT_HOLD | Call.Details.CAPABILITY_MUTE)
                .setExtras(new Bundle()).setIntentExtras(new Bundle())
                .createParcelableCall();
        return ReflectionHelpers.callStaticMethod(Call.Details.class, "createFromParcelableCall",
                ClassParameter.from(ParcelableCall.class, parcelable));
    }

    /** Moves a call to {@code state} and tells the app, as telecom reports a change. */
    public void setState(Call call, int state) {
        String id = idOf(call);
        Call.Details details = details(id, state, call.getDetails().getCallDirection(), call.getDetails().getAccountHandle());
        Shadows.shadowOf(call).setDetails(details);
        Shadows.shadowOf(call).setState(state);
        Shadows.shadowOf(call).triggerDetailsChanged(details);
        Shadows.shadowOf(call).triggerStateChanged(state);
        if (state == Call.STATE_DISCONNECTED) {
            calls.remove(id);
            service().onCallRemoved(call);
        }
    }

    private String idOf(Call call) {
        for (Map.Entry<String, Call> entry : calls.entrySet()) {
            if (entry.getValue() == call) return entry.getKey();
        }
        throw new IllegalArgumentException("not a host call");
    }

    /** The calls still going. */
    public List<Call> calls() {
        return new ArrayList<>(calls.values());
    }

    /** What the app asked since the last call, one line each. */
    public List<String> newRequests() {
        List<String> lines = new ArrayList<>(requests.subList(reported, requests.size()));
        reported = requests.size();
        return lines;
    }

    /** Telecom's answer to each request the app makes of a call. */
    private void handle(String request, Object[] args) {
        String id = args.length > 0 && args[0] instanceof String ? (String) args[0] : null;
        requests.add(request + (id == null ? "" : " " + numbers.getOrDefault(id, id))
                + (args.length > 1 ? " " + Arrays.asList(args).subList(1, args.length) : ""));
        Call call = id == null ? null : calls.get(id);
        if (call == null) return;
        // Telecom answers a request later, on its own turn of the main looper.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> respond(request, call));
    }

    private void respond(String request, Call call) {
        if (!calls.containsValue(call)) return;
        switch (request) {
            case "answerCall":
            case "unholdCall":
                for (Call other : calls()) {
                    if (other != call && other.getDetails().getState() == Call.STATE_ACTIVE) setState(other, Call.STATE_HOLDING);
                }
                setState(call, Call.STATE_ACTIVE);
                break;
            case "holdCall":
                setState(call, Call.STATE_HOLDING);
                break;
            case "rejectCall":
            case "disconnectCall":
                setState(call, Call.STATE_DISCONNECTED);
                break;
            case "phoneAccountSelected":
                setState(call, Call.STATE_DIALING);
                break;
            default:
                break;
        }
    }
}
