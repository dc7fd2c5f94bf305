package app.call.ui;

import app.dialer.ui.StateResetLambda;

import functions.ComposeFunction3;

import runtime.Composer;
import runtime.MutableState;

/**
 * The items of the audio-route menu that opens from the route button when Bluetooth is available:
 * Phone (earpiece or wired headset), Speaker and Bluetooth. Each item closes the menu and asks the
 * in-call service for its route.
 */
public final class AudioRouteMenuContent implements ComposeFunction3 {
    public final MutableState menuExpanded;

    public AudioRouteMenuContent(MutableState menuExpanded) {
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // StateResetLambda kinds 12, 13 and 14 route to the earpiece, the speaker and Bluetooth.
        G.H0_2.d(CallActionLambdas.phoneButton, new StateResetLambda(this.menuExpanded, 12), null, CallActionLambdas.phoneInTalkIcon, null, false, null, null, null, composer, 3078, 500);
        G.H0_2.d(CallActionLambdas.speakerButton, new StateResetLambda(this.menuExpanded, 13), null, CallActionLambdas.volumeUpIcon, null, false, null, null, null, composer, 3078, 500);
        G.H0_2.d(CallActionLambdas.bluetoothButton, new StateResetLambda(this.menuExpanded, 14), null, CallActionLambdas.bluetoothIcon, null, false, null, null, null, composer, 3078, 500);
        return kotlin.Unit.INSTANCE;
    }
}
