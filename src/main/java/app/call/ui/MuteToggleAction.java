/*
 * a() reads the captured flag once; kind 0 returns I1.l_2.a after its service call, while other
 * kinds return the flag itself, so the result type depends on kind.
 */
package app.call.ui;

import android.telecom.InCallService;
import app.receiver.InCallManager;

// Kind 0 toggles mute through the in-call service; other kinds return the captured flag.

public final class MuteToggleAction extends W1.j_2 implements functions.Action {
    public final int kind;
    public final boolean muted;

    public MuteToggleAction(int kind, boolean muted) {
        super(0);
        this.kind = kind;
        this.muted = muted;
    }

    @Override
    public Object a() {
        boolean isMuted = this.muted;
        switch (kind) {
            case 0: {
                i2.J_2 calls = InCallManager.callsFlow;
                boolean muted = !isMuted;
                InCallService service = InCallManager.inCallService;
                // With no service set, mute is left alone and a() still returns normally; with
                // muted true, setMuted(false) is sent only when a service exists.
                if(service != null) {
                    service.setMuted(muted);
                }
                return I1.l_2.a;
            }

            default: {
                return isMuted;
            }
        }
    }
}
