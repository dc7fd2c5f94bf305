/*
 * Builds the entries of a number card's overflow menu in a fixed order. A SIM choice entry comes
 * first when there is more than one SIM account. Then come a copy entry, an entry labelled through
 * CallLogContent, a preference entry, and an entry driven by whether the call blocker reports the
 * number as blocked. The copy entry uses DialAction, and each of the other callbacks also receives
 * selectedState, the flag the card reads for the menu. The preference callback and the blocked
 * flag are cached in the composer and rebuilt only when their inputs change.
 */
package app.dialer.ui2;

import android.content.Context;

import app.dialer.ui.AppContainer;
import app.dialer.ui.ActionLambda;
import app.dialer.ui.CallLogContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownContent extends W1.j_2 implements functions.ComposeFunction3 {
    public final String number;
    public final runtime.MutableState simAccounts;
    public final CallPlacer callPlacer;
    public final runtime.MutableState selectedState;
    public final Context context;
    public final runtime.MutableState blockedNumbers;
    public final AppContainer services;
    public final runtime.MutableState preferredSim;
    public final runtime.MutableState simOptions;

    public DropdownContent(String str, runtime.MutableState simAccounts, CallPlacer callPlacer, runtime.MutableState selectedState, Context context, runtime.MutableState blockedNumbers, AppContainer services, runtime.MutableState preferredSim, runtime.MutableState simOptions) {
        super(3);
        this.number = str;
        this.simAccounts = simAccounts;
        this.callPlacer = callPlacer;
        this.selectedState = selectedState;
        this.context = context;
        this.blockedNumbers = blockedNumbers;
        this.services = services;
        this.preferredSim = preferredSim;
        this.simOptions = simOptions;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.s_2 menuScope = (t.s_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The body is skipped only when changed masked with 81 equals 16 and composer.B() returns
        // true. For example, changed 16 gives 16 & 81 = 16, while 17 gives 17 and forces the body
        // to run.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(1102016116);
            // With zero or one SIM account the SIM choice entry is left out.
            if (((List) this.simAccounts.getValue()).size() > 1) {
                G.H0_2.d(NumberCardParts.simChoiceItemText, new ActionLambda(this.callPlacer, this.number, this.selectedState, 3), null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.t(false);
            G.H0_2.d(NumberCardParts.copyItemText, new DialAction(this.context, this.number, this.selectedState, 0), null, null, null, false, null, null, null, composer, 6, 508);
            G.H0_2.d(Q.f_2.b(composer, -766541382, new CallLogContent(this.number, 14, this.blockedNumbers)), new ActionLambda(this.services, this.number, this.selectedState, 4), null, null, null, false, null, null, null, composer, 6, 508);
            Q.a_2 preferenceText = NumberCardParts.preferenceItemText;
            composer.U(1102040932);
            boolean numberChanged = composer.g(this.number);
            Object remembered = composer.K();
            I.Q_2 empty = I.k_2.a;
            // A new callback is made only when the number changed or nothing is stored yet.
            // Otherwise the stored one is reused, so its captured selectedState and preferredSim
            // are those of the pass that built it.
            if (numberChanged || remembered == empty) {
                String str = this.number;
                remembered = new ActionLambda((Object) str, (Object) this.selectedState, (Object) this.preferredSim, 5);
                composer.g0(remembered);
            }
            functions.Action onPreference = (functions.Action) remembered;
            composer.t(false);
            G.H0_2.d(preferenceText, onPreference, null, null, null, false, null, null, null, composer, 6, 508);
            List list = (List) this.simOptions.getValue();
            composer.U(1102043734);
            // The non-short-circuit | runs both composer.g calls on every pass, so the sequence of
            // calls does not depend on the first result.
            boolean blockInputsChanged = composer.g(list) | composer.g(this.number);
            Object rememberedBlocked = composer.K();
            if (blockInputsChanged || rememberedBlocked == empty) {
                // isBlocked is queried only when the SIM option list or the number changed; a
                // change in the blocker alone leaves the cached answer in place.
                rememberedBlocked = this.services.callBlocker.isBlocked(this.number);
                composer.g0(rememberedBlocked);
            }
            boolean blocked = ((Boolean) rememberedBlocked).booleanValue();
            composer.t(false);
            G.H0_2.d(Q.f_2.b(composer, -278149640, new OptionLabelLambda(1, blocked)), new ToggleLambda(blocked, this.services, this.number, this.selectedState, 1), null, null, null, false, null, null, null, composer, 6, 508);
        }
        return I1.l_2.a;
    }
}
