/*
 * Captures seven values at construction and, each time j runs, hands them with the composer from
 * the first argument to InCallScreenKt.callScreen, then returns I1.l_2.a.
 */
package app.call.ui;

import android.telecom.CallAudioState;
import app.dialer.ui2.CallPlacer;

import java.util.List;

// Composable content that forwards its captured state to the call screen.

public final class AudioRouteContent extends W1.j_2 implements functions.ComposeFunction2 {
    public final CallUi routeRef;
    public final CallAudioState audioState;
    public final long  timestamp;
    public final CallPlacer style;
    public final int flags;
    public final CallUi callRef;
    public final List calls;

    /**
     * The first parameter lands in callRef while routeRef is the third, so swapping these two
     * CallUi arguments still compiles but hands callScreen the wrong object.
     */
    public AudioRouteContent(CallUi refs, List calls, CallUi routeRef, CallAudioState audioState, long timestamp, CallPlacer style, int flags) {
        super(2);
        this.callRef = refs;
        this.calls = calls;
        this.routeRef = routeRef;
        this.audioState = audioState;
        this.timestamp = timestamp;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        runtime.Composer $composer = (runtime.Composer) arg1;
        ((Number) arg2).intValue();
        // flags goes on with bit 0 forced on: 6 becomes 7, and 7 stays 7.
        InCallScreenKt.callScreen(callRef, calls, routeRef, audioState, timestamp, style, $composer, I.q_2.T(flags | 1));
        return I1.l_2.a;
    }
}
