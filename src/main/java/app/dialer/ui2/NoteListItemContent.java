/*
 * Draws one row of the pinned list. The ItemPair at the given index supplies a string that the
 * AppContainer's simRouter routes into a RouteDecision, and the row keeps its own boolean state.
 * All of this, with the shared states, goes to a SimCard composable inside a G.H0_2.b container.
 * The composer caches the route result and recomputes it only when the string, the settings or the
 * list state changes, or when nothing is stored yet.
 */
package app.dialer.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import app.sim.LabelState;
import app.sim.RouteDecision;

public final class NoteListItemContent extends W1.j_2 implements functions.ComposeFunction4 {
    public final AppContainer $noteState;
    public final CallPlacer $pageState;
    public final Context $selectedState;
    public final runtime.MutableState $titleState;
    public final runtime.MutableState $subtitleState;
    public final runtime.MutableState $pagesState;
    public final runtime.MutableState $flagState;
    public final List $items;

    public NoteListItemContent(List list, runtime.MutableState titleState, runtime.MutableState subtitleState, AppContainer appContainer, CallPlacer callPlacer, Context context, runtime.MutableState flagState, runtime.MutableState pagesState) {
        super(4);
        this.$items = list;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$noteState = appContainer;
        this.$pageState = callPlacer;
        this.$selectedState = context;
        this.$flagState = flagState;
        this.$pagesState = pagesState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 itemScope = (u.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // When no bit of mask 14 is set, 4 or 2 is ORed in from composer.g(itemScope); for example
        // flags 0 with g true give 4.
        if ((intValue2 & 14) == 0) {
            i |= composer.g(itemScope) ? 4 : 2;
        }
        // In the same way, when no bit of mask 112 is set, 32 or 16 is ORed in from
        // composer.e(index).
        if ((intValue2 & 112) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The row is skipped through composer.P() only when (i & 731) equals 146 and composer.B()
        // is true. For example i = 18 (2 | 16) gives 18 & 731 = 18, not 146, so the row is drawn.
        if ((i & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            core.ItemPair itemPair = (core.ItemPair) this.$items.get(intValue);
            composer.U(1913651518);
            // The pair's i value is the string that is routed and shown; j is passed on to SimCard
            // as its second argument.
            String str = (String) itemPair.i;
            String str2 = (String) itemPair.j;
            DialerSettings dialerSettings = (DialerSettings) this.$titleState.getValue();
            List list = (List) this.$subtitleState.getValue();
            composer.U(-1046651497);
            boolean changed = composer.g(str);
            // The checks are joined with | rather than ||, so every composer.g call runs even
            // after an earlier one returns true.
            boolean anyChanged = composer.g(dialerSettings) | changed | composer.g(list);
            Object rememberedValue = composer.K();
            I.Q_2 empty = I.k_2.a;
            if (anyChanged || rememberedValue == empty) {
                // route(str) produces the RouteDecision whose number field becomes the row's
                // LabelState; composer.g0 stores it for later calls.
                rememberedValue = this.$noteState.simRouter.route(str);
                composer.g0(rememberedValue);
            }
            RouteDecision numberInfo = (RouteDecision) rememberedValue;
            composer.t(false);
            LabelState labelState = numberInfo.number;
            composer.U(-1046647478);
            Object rememberedValue2 = composer.K();
            // The holder is created once, starting at FALSE, when composer.K() returns the empty
            // marker; later calls get the stored holder back.
            if (rememberedValue2 == empty) {
                rememberedValue2 = I.q_2.K(Boolean.FALSE, I.Q_2.m);
                composer.g0(rememberedValue2);
            }
            runtime.MutableState mutableValueHolder = (runtime.MutableState) rememberedValue2;
            composer.t(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The value 16 is used both in the c_2.h modifier call and for the z.e_2.a shape.
            float f = 16;
            ui.Modifier modifier = androidx.compose.foundation.layout.c_2.h(fillElement, f, 6);
            z.d_2 shape = z.e_2.a(f);
            // SimCard gets the fields in a different order than they are stored: the CallPlacer,
            // the Context, the new boolean holder, $subtitleState, $titleState, the AppContainer,
            // $flagState, $pagesState, then the RouteDecision.
            G.H0_2.b(modifier, shape, null, null, null, Q.f_2.b(composer, 533074836, new SimCard(str, str2, labelState, this.$pageState, this.$selectedState, mutableValueHolder, this.$subtitleState, this.$titleState, this.$noteState, this.$flagState, this.$pagesState, numberInfo)), composer, 196614, 28);
            composer.t(false);
        }
        return I1.l_2.a;
    }
}
