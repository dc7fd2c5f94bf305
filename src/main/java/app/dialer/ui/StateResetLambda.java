/*
 * Turns one MutableState into a no-argument callback that writes a value into it chosen by the
 * case number given at construction. Most cases store a constant: true, false, null or an empty
 * string. Case 9 instead rewrites the current text through TextUtils.normalize. Cases 12 to 14
 * also ask the InCallService held in InCallManager to change the call audio route. Each invocation
 * returns UnitValue.INSTANCE.
 */
package app.dialer.ui;

import app.call.ui.InCallScreenKt;

import runtime.MutableState;

import base.UnitValue;

import functions.Action;

import support.BaseAction;

import strings.TextUtils;

import android.telecom.InCallService;

import app.receiver.InCallManager;

import com.caldenix.bwdialer.MainActivity;

import app.dialer.compose.DialerComposeKt;

import java.util.Set;
import android.telecom.CallAudioState;

/**
 * Repeated calls leave the same value in the state for every case that calls setValue with a
 * constant. Case 9 differs because it reads the current text before writing.
 */
public final class StateResetLambda extends BaseAction implements Action {
    /**
     * Values 0 to 28 pick a behaviour; any other value stores null.
     */
    public final int caseIndex;
    /**
     * Supplied by the creator; this class never replaces the holder, only the value inside it.
     */
    public final MutableState state;

    public StateResetLambda(MutableState mutableValueHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        MutableState holder = this.state;
        switch (this.caseIndex) {
            case 0: {
                int index = MainActivity.DEFAULT_INDEX;
                // Case 0 is the only one that stores an empty string rather than a Boolean or
                // null.
                holder.setValue("");
                return UnitValue.INSTANCE;
            }
            case 1: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 4: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 5: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 6: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 7: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 8: {
                int index = MainActivity.DEFAULT_INDEX;
                holder.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 9:
                // This is the only case that reads the holder: the current value must be a String,
                // and it loses its last character (the keypad's Delete).
                holder.setValue(TextUtils.normalize((String) holder.getValue()));
                // Uses break rather than return, so control reaches the shared return after the
                // switch.
                break;
            case 10:
                holder.setValue(null);
                return UnitValue.INSTANCE;
            case 11:
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12: {
                Set calls = InCallScreenKt.activeCalls;
                // The state is set to false before the service lookup. It therefore changes even
                // when InCallManager.inCallService is null and the route request is skipped.
                holder.setValue(Boolean.FALSE);
                InCallService inCallService = InCallManager.inCallService;
                if (inCallService != null) {
                    // wired headset or earpiece
                    inCallService.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Set calls = InCallScreenKt.activeCalls;
                holder.setValue(Boolean.FALSE);
                InCallService inCallService2 = InCallManager.inCallService;
                // Same order as case 12.
                if (inCallService2 != null) {
                    // speaker
                    inCallService2.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Set calls = InCallScreenKt.activeCalls;
                holder.setValue(Boolean.FALSE);
                InCallService inCallService3 = InCallManager.inCallService;
                // Same order as case 12.
                if (inCallService3 != null) {
                    // bluetooth
                    inCallService3.setAudioRoute(CallAudioState.ROUTE_BLUETOOTH);
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 16:
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17: {
                Set calls = InCallScreenKt.activeCalls;
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 18:
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 19:
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 23:
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                holder.setValue(null);
                return UnitValue.INSTANCE;
            case 25:
                // Cases 25 and 26 write through DialerComposeKt.setStateValue with a primitive
                // boolean instead of calling setValue directly.
                DialerComposeKt.setStateValue(holder, true);
                return UnitValue.INSTANCE;
            case 26:
                DialerComposeKt.setStateValue(holder, false);
                return UnitValue.INSTANCE;
            case 27:
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 28:
                holder.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // Covers any caseIndex above 28 or below 0, and stores null just like cases 7, 8,
                // 10 and 24.
                holder.setValue(null);
                return UnitValue.INSTANCE;
        }
        // Reached only from case 9's break; every other case returns inside the switch.
        return UnitValue.INSTANCE;
    }
}
