/*
 * Toggles call audio when run as a no-argument action: it either sets a UI state flag or asks the
 * current in-call service to switch routes. The route it compares against is the one captured at
 * construction, not one read live at invoke time.
 */
package app.call.ui;

import app.receiver.InCallManager;

import runtime.MutableState;

import android.telecom.InCallService;

import core.UnitValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Action;
import lambdas.BaseAction;

public final class AudioRouteToggle extends BaseAction implements Action {
    public final int audioRoute;
    public final boolean speakerOn;
    public final MutableState state;

    public AudioRouteToggle(boolean z, int i, MutableState mutableValueHolder) {
        super(0);
        this.speakerOn = z;
        this.audioRoute = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        // When the flag is set, only the state is written and the audio route is left alone; this
        // branch only ever writes true, never false.
        if (this.speakerOn) {
            this.state.setValue(Boolean.TRUE);
        } else {
            MutableStateFlow calls = InCallManager.callsFlow;
            // Route 8 is the speaker; switch away from it to route 5, otherwise switch to it.
            int i = 8;
            boolean z = this.audioRoute == 8;
            InCallService inCallService = InCallManager.inCallService;
            // With no in-call service present, nothing happens. Example: built with route 8, it
            // calls setAudioRoute(5); built with route 2, it calls setAudioRoute(8).
            if (inCallService != null) {
                if (z) {
                    i = 5;
                }
                inCallService.setAudioRoute(i);
            }
        }
        return UnitValue.INSTANCE;
    }
}
