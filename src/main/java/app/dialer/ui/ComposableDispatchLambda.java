/*
 * Adapts seventeen different calls to one two-argument invoke(composer, flags) shape, so a single
 * class can serve as the callback for each of them. Each instance stores a case number, two
 * captured values and an int. invoke switches on the case, casts the captured values to the types
 * that branch's target expects, and calls the target with the composer it was given. Cases 0 to 15
 * derive a flags word from the stored int through ComposerUtils.updateChangedFlags and OR in the
 * lowest bit. The default branch first checks whether it may skip, and otherwise passes the stored
 * int as an ordinary argument.
 */
package app.dialer.ui;

import support.BaseAction;

import functions.Action;
import functions.ComposeFunction2;
import functions.ComposeFunction1;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ProvidedValue;

import base.UnitValue;

import widgets.ComposableHelpers;
import widgets.TextRow;

import textrow.TextRowData;

import app.call.ui.CallUi;
import app.call.ui.InCallScreenKt;

import app.calls.ui.CallUiHelpers;

import app.dialer.CallNote;
import app.dialer.PremiumFeature;

import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialpadScreen;

import app.premium.ui.AppContainer;
import app.premium.ui.PremiumUiKt;

import app.sim.Carrier;
import app.sim.SimCard;
import app.sim.RouteDecision;

import app.ui.dialer.DialerComposables;

import app.dialer.compose.DialerComposeKt;

import composable.ContentLambda;

import ui.Modifier;

import layout.ModifierUtils;

import scope.ProviderScope;
import scope.ScopeHolder;

import content.ContentFunction;

import com.caldenix.bwdialer.MainActivity;

import java.util.Arrays;
import java.util.List;

/**
 * The caseIndex chosen at construction must match the runtime types of receiver and arg. A
 * mismatch only shows up as a ClassCastException when invoke runs, not when the object is built;
 * the count passed to BaseAction equals invoke's parameter count.
 */
public final class ComposableDispatchLambda extends BaseAction implements ComposeFunction2 {
    /**
     * Values 0 to 15 select a specific call. Any other value, including the 16 set by the
     * ContentFunction constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, whose required type depends on caseIndex, for example a MainActivity
     * for case 0 or a ProvidedValue array for case 11.
     */
    public final Object receiver;
    /**
     * Second captured value, handed to the target alongside receiver; in most branches it is a
     * callback or content function.
     */
    public final Object arg;
    /**
     * Cases 0 to 15 treat this as input flags for updateChangedFlags, while the default branch
     * passes it to the ContentFunction as a plain int value.
     */
    public final int changedFlags;

    /**
     * Takes the flags first and the case second, so callers must not swap the two ints.
     */
    public ComposableDispatchLambda(int i, int caseIndex, Object receiver, Object arg) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg = arg;
        this.changedFlags = i;
    }

    /**
     * Builds the default-branch form: caseIndex 16 falls outside 0 to 15, so invoke will call
     * receiver as a ContentFunction with i and arg.
     */
    public ComposableDispatchLambda(int i, Object arg, ContentFunction receiver) {
        super(2);
        this.caseIndex = 16;
        this.receiver = receiver;
        this.changedFlags = i;
        this.arg = arg;
    }

    /**
     * Fixes caseIndex to 2, the InCallScreenKt.inCallContent branch, so arg must be an Action and
     * receiver a ComposeFunction1.
     */
    public ComposableDispatchLambda(Action arg, ComposeFunction1 receiver, int i) {
        super(2);
        this.caseIndex = 2;
        this.arg = arg;
        this.receiver = receiver;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number, so both must have those types
        // even though only the default branch uses obj2's value.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Worked flags: a stored changedFlags of 6 (binary 0110) becomes 7 (0111) before
                // updateChangedFlags sees it. The same pattern repeats in every numbered case
                // except 13.
                MainActivity.actionCard((MainActivity) this.receiver, (Action) this.arg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CallUiHelpers.CallDetailsDialog((CallPlacer) this.receiver, (Action) this.arg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                InCallScreenKt.inCallContent((Action) this.arg, (ComposeFunction1) this.receiver, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                DialerComposeKt.CallDismissDialog((CallUi) this.receiver, (Action) this.arg, composer3, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableHelpers.overlay((ComposeFunction2) this.receiver, (ComposeFunction2) this.arg, composer4, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                TextRow.content((TextRowData) this.receiver, (ComposeFunction2) this.arg, composer5, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AppContainer.noteEditor((CallNote) this.receiver, (Action) this.arg, composer6, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                DialpadScreen.suggestionChip((RouteDecision) this.receiver, (Action) this.arg, composer7, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here arg is cast to kotlin.jvm.functions.Function0 rather than Action, so the
                // stored value must implement that interface.
                PremiumUiKt.featureInfoDialog((PremiumFeature) this.receiver, (kotlin.jvm.functions.Function0) this.arg, composer8, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // receiver is cast to a raw List, so the element type is not checked at this
                // point.
                DialerComposables.SimChooser((List) this.receiver, (Action) this.arg, composer9, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here arg is a SimCard value, not a callback.
                DialerComposables.DefaultSimDialog((Carrier) this.receiver, (SimCard) this.arg, composer10, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.receiver;
                // The callee gets a fresh copy of the stored array, so anything it does to the
                // array it receives leaves receiver intact for the next invocation.
                ProvidedValue[] copy = Arrays.copyOf(values, values.length);
                ComposerUtils.provideLocals(copy, (ComposeFunction2) this.arg, composer11, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerUtils.provideLocal((ProvidedValue) this.receiver, (ComposeFunction2) this.arg, composer12, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            // The captured arg becomes the first parameter of ContentLambda.invoke. Because the
            // lowest bit is ORed in after updateChangedFlags, the flags passed always have bit 0
            // set, whatever that call returns.
            case 13: {
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // the flags are updated first and the bit is set afterwards here
                ((ContentLambda) this.receiver).invoke(this.arg, composer13, ComposerUtils.updateChangedFlags(this.changedFlags) | 1);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ModifierUtils.modifierContent((Modifier) this.receiver, (ComposeFunction1) this.arg, composer14, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ProviderScope.provideScope((ScopeHolder) this.receiver, (ComposeFunction2) this.arg, composer15, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer16 = (Composer) obj;
                // obj2 & 11 keeps bits 0, 1 and 3, and the result equals 2 only when bit 1 is the
                // one set among them. For example, 2 or 6 pass the test and 3 or 10 do not; the
                // group is skipped only if the composer also reports skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ((ContentFunction) this.receiver).invoke(this.changedFlags, this.arg, composer16, 64);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
