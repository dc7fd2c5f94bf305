/*
 * Composable callback that re-runs one of four composables with captured arguments, chosen by
 * kind. Kind 0 calls InCallScreenKt.callHeader, 1 calls DialerScreensKt.ContactAvatar, 2 calls
 * DialerScreensKt.ContactCard, and any other value calls DialpadScreen.callButton. Each branch
 * discards the integer argument and passes changedBits, with the lowest bit set, through
 * ComposerUtils.updateChangedFlags. weight and flags are passed unchanged.
 */
package app.call.ui;

import app.sim.SimCard;
import app.dialer.ui2.DialpadScreen;
import app.dialer.ui2.DialerScreensKt;

import functions.Action;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlinjvm.BaseAction;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DispatchLambda extends BaseAction implements ComposeFunction2 {
    /**
     * extra and payload hold different types for each kind and are cast in invoke, so a value that
     * does not match its kind throws ClassCastException.
     */
    public final int kind;
    public final Object extra;
    public final float weight;
    public final Object payload;
    public final int changedBits;
    public final int flags;

    /**
     * Sets kind 2. The SimCard goes to payload and the click action to extra, matching
     * ContactCard's argument order.
     */
    public DispatchLambda(SimCard contactLabel, float weight, Action onClick, int changedBits, int flags) {
        super(2);
        kind = 2;
        payload = contactLabel;
        this.weight = weight;
        extra = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Stores its first argument in payload and its second in extra. Example: new
     * DispatchLambda(callUi, "Name", w, c, f, 0) leads to callHeader(callUi, "Name", ...). With
     * kind 3, the first Action becomes callButton's first argument.
     */
    public DispatchLambda(Object extra, Object payload, float weight, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = extra;
        this.extra = payload;
        this.weight = weight;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Sets kind 1, with the title in extra and the subtitle in payload; invoke passes them to
     * ContactAvatar in that order.
     */
    public DispatchLambda(String title, String subtitle, float weight, int changedBits, int flags) {
        super(2);
        kind = 1;
        extra = title;
        payload = subtitle;
        this.weight = weight;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) p2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedBits | 1);
                float rowWeight = weight;
                int l = flags;
                InCallScreenKt.callHeader((CallUi) payload, (String) extra, rowWeight, composer, i, l);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) p2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedBits | 1);
                String subtitle = (String) payload;
                float rowWeight = weight;
                DialerScreensKt.ContactAvatar((String) extra, subtitle, rowWeight, composer, i, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) p2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedBits | 1);
                float rowWeight = weight;
                Action onClick = (Action) extra;
                DialerScreensKt.ContactCard((SimCard) payload, rowWeight, onClick, composer, i, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) p2).intValue();
                int i = ComposerUtils.updateChangedFlags(changedBits | 1);
                Action secondAction = (Action) extra;
                float rowWeight = weight;
                DialpadScreen.callButton((Action) payload, secondAction, rowWeight, composer, i, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
