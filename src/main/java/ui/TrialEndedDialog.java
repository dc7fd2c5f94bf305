package ui;

import android.content.SharedPreferences;

import app.dialer.ExpiredSubscription;
import app.dialer.ui.StateResetLambda;
import app.dialer.ui2.ContactRowComposables;
import app.dialer.ui2.FixedContent;

import com.caldenix.bwdialer.DialerApp;

import core.UnitValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * The main screen's notice once the free trial has ended (the licence state is expired): the
 * "BW Dialer Premium" dialog with the trial-ended text. "Unlock Premium" opens the Premium screen
 * (the main screen's unlock state); either button closes the notice for good (a flag in the app's
 * "notices" preferences, apart from the licence's own).
 */
public final class TrialEndedDialog {
    private static final Q.a_2 UNLOCK_LABEL = FixedContent.text(-1404201660, "Unlock Premium");
    private static final Q.a_2 NOT_NOW_LABEL = FixedContent.text(-1404201661, "Not now");
    private static final String SEEN_KEY = "trialEndedSeen";

    private TrialEndedDialog() {
    }

    public static void show(MutableState unlock, Composer composer) {
        composer.startReplaceableGroup(-1404201662);
        SharedPreferences notices = DialerApp.instance.getSharedPreferences("notices", 0);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.marker) {
            remembered = ComposerUtils.mutableStateOf(notices.getBoolean(SEEN_KEY, false), null);
            composer.updateRememberedValue(remembered);
        }
        MutableState closed = (MutableState) remembered;
        MutableState status = ComposerUtils.collectAsState(DialerApp.appContainer().licenseTrialManager.state, composer);
        if (status.getValue() instanceof ExpiredSubscription && !((Boolean) closed.getValue())) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                notices.edit().putBoolean(SEEN_KEY, true).apply();
                closed.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> openPremium = () -> {
                close.invoke();
                return new StateResetLambda(unlock, 6).invoke();
            };
            material.DialogComponents.alertDialog(close,
                    button(composer, -1404201663, openPremium, UNLOCK_LABEL), null,
                    button(composer, -1404201664, close, NOT_NOW_LABEL), null,
                    ContactRowComposables.premiumLambda, ContactRowComposables.freeTrialLambda,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    /** A text button running {@code onClick}. */
    private static Q.a_2 button(Composer composer, int key, kotlin.jvm.functions.Function0<Object> onClick, Q.a_2 label) {
        return composable.ComposableLambdas.create(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, changed) -> {
            widgets.ContentSlot.slotFull(onClick, null, false, null, null, null, null, null, null, label, buttonComposer, 805306368, 510);
            return UnitValue.INSTANCE;
        });
    }
}
