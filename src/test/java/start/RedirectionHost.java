package start;

import android.app.role.RoleManager;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCallRedirectionService;
import org.robolectric.shadows.ShadowCallRedirectionService.RedirectionResult;

import com.caldenix.bwdialer.telecom.LcrRedirectionService;

/**
 * Another app's outgoing call on the host: while the app holds the call-redirection role, telecom
 * first binds its LcrRedirectionService and hands it the number and the phone account the call
 * will be placed on, then goes on as the service answered: on the phone account it redirected the
 * call to, on the account it started with when unmodified, or not at all. On a phone with several
 * SIMs and no default the call first waits for the dialer to choose a SIM (CallHost); the service
 * then gets the chosen one.
 */
public final class RedirectionHost {
    private RedirectionHost() {
    }

    /** Another app calls {@code number}, as the start's {@code dial} command makes. */
    public static boolean otherAppCall(Session session, String number) {
        if (number == null || number.isEmpty()) return false;
        TelecomManager telecom = session.app.getSystemService(TelecomManager.class);
        PhoneAccountHandle account = telecom.getUserSelectedOutgoingPhoneAccount();
        List<PhoneAccountHandle> accounts = telecom.getCallCapablePhoneAccounts();
        if (account == null && accounts.size() == 1) account = accounts.get(0);
        if (account == null) return CallHost.otherAppCall(session, number, redirecting(session));
        if (redirecting(session)) account = redirect(session, number, account);
        if (account == null) return true;
        // The call goes out on the account; telecom hands it to the in-call service it has bound.
        CallHost.of(session);
        Bundle extras = new Bundle();
        extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, account);
        telecom.placeCall(Uri.fromParts("tel", number, null), extras);
        session.settle();
        return true;
    }

    /** Whether telecom runs the app's redirection service on other apps' calls. */
    static boolean redirecting(Session session) {
        return session.app.getSystemService(RoleManager.class).isRoleHeld(RoleManager.ROLE_CALL_REDIRECTION);
    }

    /**
     * Runs the app's redirection service on a call to {@code number} placed on {@code initial};
     * returns the phone account the call goes on, null when the service cancelled it.
     */
    static PhoneAccountHandle redirect(Session session, String number, PhoneAccountHandle initial) {
        ShadowCallRedirectionService.reset();
        ShadowCallRedirectionService service = Shadows.shadowOf(Robolectric.setupService(LcrRedirectionService.class));
        service.placeCall(Uri.fromParts("tel", number, null), initial, true);
        session.settle();
        RedirectionResult result = service.getRedirectionResult().orElse(null);
        if (result == null || result.getRedirectionResultType() == RedirectionResult.RedirectionResultType.CANCEL_CALL) {
            session.telecomEvents.add("another app's call to " + number + " was cancelled by the redirection service");
            return null;
        }
        if (result.getRedirectionResultType() == RedirectionResult.RedirectionResultType.REDIRECT_CALL) {
            PhoneAccountHandle account = result.getRedirectCallArgs().get().getTargetPhoneAccount();
            session.telecomEvents.add("another app's call to " + number + " was redirected to phone account " + account.getId());
            return account;
        }
        session.telecomEvents.add("another app's call to " + number + " goes on unmodified");
        return initial;
    }
}
