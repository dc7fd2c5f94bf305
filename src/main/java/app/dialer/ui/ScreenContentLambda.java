/*
 * Wraps one Action in one of seventeen fixed layouts, chosen by a case number given at
 * construction. Cases 0, 1, 5, 6, 8, 9, 10 and 14 call ContentSlot.slotFull, and cases 2, 4, 7,
 * 11, 13 and 15 call ContentSlot.slotCompact. Each puts the Action first and a fixed inner lambda
 * taken from an icon or composables class. Cases 3 and 12 and the default instead call
 * DialogHost.host with a title lambda and build a nested ScreenContentLambda for the same Action,
 * with case 2, 11 or 15. The dialog body is therefore itself one of the slotCompact layouts. Every
 * branch first checks the incoming flags and skips the group when allowed.
 */
package app.dialer.ui;

import widgets.ContentSlot;
import widgets.DialogHost;

import composable.ComposableLambdas;

import runtime.Composer;

import base.UnitValue;

import functions.Action;
import functions.ComposeFunction2;

import support.BaseAction;

import app.dialer.ui2.CallIcons;
import app.dialer.ui2.ButtonIcons;
import app.dialer.ui2.ContactRowComposables;
import app.dialer.ui2.DialerComposables;
import app.dialer.ui2.NumberPadIcons;

/**
 * Both fields are final, so one instance always draws the same layout around the same Action,
 * however often it is invoked.
 */
public final class ScreenContentLambda extends BaseAction implements ComposeFunction2 {
    /**
     * Values 0 to 15 select a fixed layout. Any other value, negatives included, falls to the
     * default dialog layout.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of every slot call, and carried into the nested
     * instance that the dialog cases create.
     */
    public final Action content;

    /**
     * The Action comes first and the case second, the reverse of the int order in
     * ComposableDispatchLambda's general constructor.
     */
    public ScreenContentLambda(Action action, int i) {
        super(2);
        this.caseIndex = i;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch applies the same skip rule: (flags & 11) == 2 with a skipping composer
        // jumps to the group end, so nothing below is emitted. For example, flags 2 may skip,
        // while flags 3 always draw.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // slotFull shape: the Action, eight null or false defaults, the inner lambda,
                    // the composer and two fixed ints. Cases 1, 5, 6, 8, 9, 10 and 14 repeat this
                    // shape exactly and differ only in the inner lambda.
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, MainScreenLambdas.primaryButtonLambda, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, MainScreenLambdas.secondaryButtonLambda, composer2, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // slotCompact shape, with four defaults between the Action and the inner
                    // lambda; cases 4, 7, 11, 13 and 15 repeat it. This case is also the body of
                    // the case 3 dialog, so editing it changes that dialog too.
                    ContentSlot.slotCompact(this.content, null, false, null, null, CallIcons.bodyLambda, composer3, 196608, 30);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds a new ScreenContentLambda with case 2 and the same Action, wraps it
                    // under a fixed key through ComposableLambdas.composableLambda, and passes it
                    // as the host's third argument. A new wrapper instance is created on every
                    // non-skipped run.
                    DialogHost.host(CallIcons.titleLambda, null, ComposableLambdas.composableLambda(composer4, 616024016, new ScreenContentLambda(this.content, 2)), null, null, null, composer4, 390, 122);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ContentSlot.slotCompact(this.content, null, false, null, null, CallIcons.iconLambda, composer5, 196608, 30);
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, ButtonIcons.primaryIcon, composer6, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, ButtonIcons.secondaryIcon, composer7, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ContentSlot.slotCompact(this.content, null, false, null, null, NumberPadIcons.backIcon, composer8, 196608, 30);
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, NumberPadIcons.deleteIcon, composer9, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, NumberPadIcons.clearIcon, composer10, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, ContactRowComposables.networkLambda, composer11, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Also used as the body of the case 12 dialog, so changes here show up there
                    // as well.
                    ContentSlot.slotCompact(this.content, null, false, null, null, ContactRowComposables.backLambda, composer12, 196608, 30);
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same dialog pattern as case 3, but with ContactRowComposables.premiumLambda
                    // as the title and inner case 11. Each host call site uses its own key
                    // constant.
                    DialogHost.host(ContactRowComposables.premiumLambda, null, ComposableLambdas.composableLambda(composer13, 836234313, new ScreenContentLambda(this.content, 11)), null, null, null, composer13, 390, 122);
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ContentSlot.slotCompact(this.content, null, false, null, null, DialerComposables.iconLambda, composer14, 196608, 30);
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ContentSlot.slotFull(this.content, null, false, null, null, null, null, null, null, DialerComposables.buttonLambda, composer15, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Body of the default-branch dialog below.
                    ContentSlot.slotCompact(this.content, null, false, null, null, DialerComposables.backLambda, composer16, 196608, 30);
                }
                return UnitValue.INSTANCE;
            // Reached for 16 and for every index outside 0 to 15, so an unexpected index renders
            // this dialog instead of failing.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The nested instance uses case 15, so the dialog body is the compact slot
                    // built around DialerComposables.backLambda.
                    DialogHost.host(DialerComposables.titleLambda, null, ComposableLambdas.composableLambda(composer17, -2002573736, new ScreenContentLambda(this.content, 15)), null, null, null, composer17, 390, 122);
                }
                return UnitValue.INSTANCE;
        }
    }
}
