package ui;

import app.calls.ui.CallUiHelpers;
import app.dialer.compose.DialerComposeKt;
import app.dialer.ui.DialerTab;
import app.dialer.ui.DurationConsumer;
import app.dialer.ui.MethodReferenceAction;
import app.dialer.ui.StateUpdateLambda;
import app.dialer.ui.TabSwitchMap;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialpadScreen;

import com.caldenix.bwdialer.MainActivity;

import core.UnitValue;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import lambdas.BaseAction;
import runtime.Composer;
import runtime.MutableState;

/**
 * The main screen's tab host, the scaffold's content: the selected tab's screen. Each screen gets
 * the call placer, the details opener and, where it reads the phone's data, a way to ask for the
 * permissions again. Over it, once the free trial has ended, the trial-ended notice (unlock opens
 * the Premium screen).
 */
public final class DialerPanelLambda extends BaseAction implements ComposeFunction3 {
    public final MainActivity activity;
    public final MutableState unlock;
    public final CallPlacer placer;
    public final ComposeFunction2 onOpenDetails;
    public final MutableState screen;
    public final MutableState settings;
    public final MutableState query;

    public DialerPanelLambda(MainActivity activity, MutableState unlock, CallPlacer placer, ComposeFunction2 onOpenDetails,
            MutableState screen, MutableState settings, MutableState query) {
        super(3);
        this.activity = activity;
        this.unlock = unlock;
        this.placer = placer;
        this.onOpenDetails = onOpenDetails;
        this.screen = screen;
        this.settings = settings;
        this.query = query;
    }

    private MethodReferenceAction requestPermissions(int variant) {
        return new MethodReferenceAction(0, activity, MainActivity.class, "requestPermissions", "requestPermissions()V", 0, variant);
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DialerTab tab = (DialerTab) screen.getValue();
        switch (TabSwitchMap.$SwitchMap$app$dialer$ui$DialerTab[tab.ordinal()]) {
            case 1:
                composer.startReplaceableGroup(-1264300145);
                DialerComposeKt.FavouritesScreen(placer, onOpenDetails, requestPermissions(0), composer, 0);
                composer.endReplaceableGroup();
                break;
            case 2:
                composer.startReplaceableGroup(-1264296307);
                CallUiHelpers.CallHistoryScreen(placer, onOpenDetails, requestPermissions(1), composer, 0);
                composer.endReplaceableGroup();
                break;
            case 3:
                composer.startReplaceableGroup(-1264292468);
                DialerComposeKt.ContactsList((String) query.getValue(), placer, new DurationConsumer(onOpenDetails, 0),
                        requestPermissions(2), composer, 0);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(-1264287640);
                DialpadScreen.dialpadScreen((String) activity.dialedNumber.getValue(), new StateUpdateLambda(activity.dialedNumber, 1),
                        placer, new DurationConsumer(onOpenDetails, 1), composer, 0);
                composer.endReplaceableGroup();
                break;
        }
        // Over any tab: the notice that the free trial has ended, whose Unlock opens the Premium screen.
        TrialEndedDialog.show(unlock, composer);
        return UnitValue.INSTANCE;
    }
}
