package start;

import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.telecom.Call;
import android.telecom.CallScreeningService;
import android.telecom.ParcelableCall;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.telecom.BlockScreeningService;

/**
 * Telecom's call screening on the host: before an incoming call rings, telecom binds the dialer's
 * call-screening service (BlockScreeningService) and hands it the call's details. A call the
 * service disallows never rings; unless the service asks to skip the call log, telecom logs it as a
 * blocked call.
 */
public final class ScreeningHost {
    private ScreeningHost() {
    }

    /** Screens an incoming call from {@code number}; true when it may ring. */
    public static boolean allows(Session session, String number) {
        BlockScreeningService service = Robolectric.setupService(BlockScreeningService.class);
        service.onScreenCall(incoming(number));
        CallScreeningService.CallResponse response = Shadows.shadowOf(service).getLastRespondToCallInput().get().getCallResponse();
        if (!response.getDisallowCall()) return true;
        session.telecomEvents.add("the screening service rejected the call from " + number);
        if (!response.getSkipCallLog()) {
            List<?> before = (List<?>) DialerApp.appContainer().callLogManager.calls.getValue();
            PhoneHost.addCall(session.app, number, CallLog.Calls.BLOCKED_TYPE, 0, 0, 1, false);
            // The app reloads its call log in the background; wait a little for it to show the call.
            for (int round = 0; round < 20 && DialerApp.appContainer().callLogManager.calls.getValue() == before; round++) {
                session.settle();
            }
        }
        session.settle();
        return false;
    }

    /** The details telecom gives the screening service for a ringing call from {@code number}. */
    private static Call.Details incoming(String number) {
        ParcelableCall parcelable = new ParcelableCall.ParcelableCallBuilder()
                .setId("screened").setState(Call.STATE_RINGING)
                .setHandle(Uri.fromParts("tel", number, null))
                .setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setCannedSmsResponses(new ArrayList<>()).setChildCallIds(new ArrayList<>())
                .setConferenceableCallIds(new ArrayList<>())
                .setExtras(new Bundle()).setIntentExtras(new Bundle())
                .createParcelableCall();
        return ReflectionHelpers.callStaticMethod(Call.Details.class, "createFromParcelableCall",
                ClassParameter.from(ParcelableCall.class, parcelable));
    }
}
