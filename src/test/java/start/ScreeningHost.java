package start;

import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.telecom.Call;
import android.telecom.CallScreeningService;
import android.telecom.ParcelableCall;
import android.telecom.TelecomManager;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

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

    /** Screens an incoming call from {@code number} ("" for a hidden caller); true when it may ring. */
    public static boolean allows(Session session, String number) {
        BlockScreeningService service = Robolectric.setupService(BlockScreeningService.class);
        service.onScreenCall(incoming(number));
        CallScreeningService.CallResponse response = Shadows.shadowOf(service).getLastRespondToCallInput().get().getCallResponse();
        if (!response.getDisallowCall()) return true;
        session.telecomEvents.add("the screening service rejected the call from " + (number.isEmpty() ? "a hidden caller" : number));
        if (!response.getSkipCallLog()) {
            PhoneHost.addCall(session.app, number, CallLog.Calls.BLOCKED_TYPE, 0, 0, PhoneHost.firstSubscriptionId(session.app), false);
        }
        // Settling waits for the app to reload its call log and show the call.
        session.settle();
        return false;
    }

    /** The details telecom gives the screening service for a ringing call from {@code number}; a hidden caller has no handle. */
    private static Call.Details incoming(String number) {
        ParcelableCall parcelable = new ParcelableCall.ParcelableCallBuilder()
                .setId("screened").setState(Call.STATE_RINGING)
                .setHandle(number.isEmpty() ? null : Uri.fromParts("tel", number, null))
                .setHandlePresentation(number.isEmpty() ? TelecomManager.PRESENTATION_RESTRICTED : TelecomManager.PRESENTATION_ALLOWED)
                .setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setCannedSmsResponses(new ArrayList<>()).setChildCallIds(new ArrayList<>())
                .setConferenceableCallIds(new ArrayList<>())
                .setExtras(new Bundle()).setIntentExtras(new Bundle())
                .createParcelableCall();
        return ReflectionHelpers.callStaticMethod(Call.Details.class, "createFromParcelableCall",
                ClassParameter.from(ParcelableCall.class, parcelable));
    }
}
