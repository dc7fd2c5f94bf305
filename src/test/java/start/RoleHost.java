package start;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The system's role dialog on the host: when the app asks for a role (default phone app, call
 * redirection, call screening), the person allows it, as the start's {@code allow} command makes;
 * the role is then held and the app gets its answer.
 */
public final class RoleHost {
    private RoleHost() {
    }

    /** Allows the role the app on top asked for last; false when it asked for none. */
    public static boolean allow(Session session) {
        Activity top = session.top();
        ShadowActivity.IntentForResult request = null;
        for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(top).getNextStartedActivityForResult()) != null; ) {
            if (RoleManager.ACTION_REQUEST_ROLE.equals(next.intent.getAction())) request = next;
        }
        if (request == null) return false;
        String role = request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME);
        Shadows.shadowOf(session.app.getSystemService(RoleManager.class)).addHeldRole(role);
        session.telecomEvents.add("the app now holds the role " + role);
        Shadows.shadowOf(top).receiveResult(request.intent, Activity.RESULT_OK, null);
        session.settle();
        return true;
    }
}
