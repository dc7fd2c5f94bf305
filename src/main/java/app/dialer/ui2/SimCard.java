/*
 * Emits one number card in nested layout groups: the formatted number, a label line, a call
 * button, an action button and a menu anchor, then an optional SIM line. The menu's open flag
 * lives in enabledState. It is set by the two cached ToggleAction callbacks and passed to
 * DropdownContent so its entries can clear it. simList gates both the SIM line here and the menu's
 * SIM choice entry, each shown only with more than one entry. numberInfo supplies the SIM, reason
 * and highlight for that line.
 */
package app.dialer.ui2;

import G.U3;
import G.X3;
import G.Y3;

import android.content.Context;

import app.dialer.ui.AppContainer;
import app.sim.Carrier;
import app.sim.RouteDecision;
import app.sim.LabelState;
import app.calls.ui.CallUiHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Card for one number: formatted number and SIM label, call and action buttons, overflow menu,
// and with several SIMs a line showing which SIM will be used and why.
public final class SimCard extends W1.j_2 implements functions.ComposeFunction3 {
    /**
     * Raw number passed to every callback; only the displayed text is formatted.
     */
    public final String number;
    /**
     * Shown before the SIM badge; an empty string hides it and its spacer.
     */
    public final String subtitle;
    /**
     * Supplies the badge's carrier, its text, and the overridden flag that appends " (set
     * manually)".
     */
    public final LabelState simDetails;
    public final CallPlacer callPlacer;
    public final Context context;
    /**
     * Holds the menu's open flag as a Boolean. The menu reads it, and the cached callbacks and
     * menu entries write it.
     */
    public final runtime.MutableState enabledState;
    /**
     * List whose size decides whether the SIM line and the menu's SIM choice entry appear.
     */
    public final runtime.MutableState simList;
    /**
     * Handed to DropdownContent as its blockedNumbers state.
     */
    public final runtime.MutableState selectedSimState;
    public final AppContainer appServices;
    /**
     * Handed to DropdownContent as its preferredSim state.
     */
    public final runtime.MutableState manualState;
    /**
     * Handed to DropdownContent as simOptions, which decides when the blocked flag is looked up
     * again.
     */
    public final runtime.MutableState simChoices;
    /**
     * Routing result for this number; its sim, askEachTime, reason and highlighted fields build
     * the SIM line.
     */
    public final RouteDecision numberInfo;

    public SimCard(String str, String str2, LabelState simDetails, CallPlacer callPlacer, Context context, runtime.MutableState enabledState, runtime.MutableState simList, runtime.MutableState selectedSimState, AppContainer appServices, runtime.MutableState manualState, runtime.MutableState simChoices, RouteDecision numberInfo) {
        super(3);
        this.number = str;
        this.subtitle = str2;
        this.simDetails = simDetails;
        this.callPlacer = callPlacer;
        this.context = context;
        this.enabledState = enabledState;
        this.simList = simList;
        this.selectedSimState = selectedSimState;
        this.appServices = appServices;
        this.manualState = manualState;
        this.simChoices = simChoices;
        this.numberInfo = numberInfo;
    }

    /**
     * Takes the card scope, the composer and the changed bits as its three arguments, in that
     * order.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Runs the body unless changed masked with 81 equals 16 and composer.B() returns true.
        // Changed 0 gives 0 and runs it, while changed 16 may skip to composer.P().
        if ((changed & 81) != 16 || !composer.B()) {
            U.l_2 base = U.l_2.b;
            // 16 is also passed with the SIM icon's modifier below, and 12 appears twice in the
            // outer modifier.
            float large = 16;
            float medium = 12;
            ui.Modifier padded = androidx.compose.foundation.layout.c_2.j(base, large, medium, 4, medium);
            composer.U(-483455358);
            t.b_2 topArrangement = t.i_2.c;
            U.e_2 startAlignment = U.b_2.t;
            m0.H_2 columnPolicy = t.r.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            I.i0_2 locals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            Q.a_2 columnContent = m0.W_2.i(padded);
            // Checked once here and reused by every nested layout below. When false, each one
            // calls I.q_2.F() and then throw null raises a NullPointerException.
            boolean validApplier = composer.a_3 instanceof I.c_2;
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            o0.h_2 setPolicy = o0.j_2.f;
            I.q_2.R(composer, setPolicy, columnPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            I.q_2.R(composer, setLocals, locals);
            o0.h_2 setKeyHash = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            A.m_2.u(0, columnContent, new I.w0_2(composer), composer, 2058660585);
            U.f_2 centerVertically = U.b_2.r;
            composer.U(693286680);
            t.d_2 startArrangement = t.i_2.a;
            m0.H_2 rowPolicy = t.S_2.a(startArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int keyHash2 = composer.P;
            I.i0_2 locals2 = composer.p();
            Q.a_2 rowContent = m0.W_2.i(base);
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setPolicy, rowPolicy);
            I.q_2.R(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                A.m_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            A.m_2.u(0, rowContent, new I.w0_2(composer), composer, 2058660585);
            // Only the text column gets this modifier from t.T_2.a; the rows and the box take base
            // directly.
            ui.Modifier weighted = t.T_2.a(t.T_2.a, base);
            composer.U(-483455358);
            m0.H_2 textColumnPolicy = t.r.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int keyHash3 = composer.P;
            I.i0_2 locals3 = composer.p();
            Q.a_2 textColumnContent = m0.W_2.i(weighted);
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setPolicy, textColumnPolicy);
            I.q_2.R(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                A.m_2.t(keyHash3, composer, keyHash3, setKeyHash);
            }
            A.m_2.u(0, textColumnContent, new I.w0_2(composer), composer, 2058660585);
            String number = this.number;
            String formattedNumber = DialerScreensKt.formatPhoneNumber(number);
            runtime.CompositionLocal typography = Y3.a;
            // Reads typography from the composition local. The number uses its h style, and the
            // subtitle and SIM line use l.
            U3.b(formattedNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer.m(typography)).h, composer, 0, 0, 65534);
            composer.U(693286680);
            m0.H_2 labelRowPolicy = t.S_2.a(startArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int keyHash4 = composer.P;
            I.i0_2 locals4 = composer.p();
            Q.a_2 labelRowContent = m0.W_2.i(base);
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setPolicy, labelRowPolicy);
            I.q_2.R(composer, setLocals, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                A.m_2.t(keyHash4, composer, keyHash4, setKeyHash);
            }
            A.m_2.u(0, labelRowContent, new I.w0_2(composer), composer, 2058660585);
            composer.U(1101986085);
            String subtitle = this.subtitle;
            // With an empty subtitle, neither its text nor the spacer built with 8 after it is
            // emitted.
            if (subtitle.length() > 0) {
                U3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer.m(typography)).l, composer, 0, 0, 65534);
                Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.j(base, 8));
            }
            composer.t(false);
            LabelState details = this.simDetails;
            // Example: text() returning "A" with overridden true shows "A (set manually)"; with
            // overridden false it shows just "A".
            DialerScreensKt.ColorBadge(details.carrier, details.text() + (details.overridden ? " (set manually)" : ""), null, composer, 0, 4);
            o0.B_2.e(composer, false, true, false, false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The call button's runnable receives the same CallPlacer the menu gets, together with
            // the raw number.
            G.H0_2.e(new NumberActionRunnable(this.callPlacer, number, 1), null, false, null, null, null, NumberCardParts.callButtonContent, composer, 1572864, 62);
            G.H0_2.g(new ActionLambda2(this.context, number, 1), null, false, null, null, NumberCardParts.actionIconContent, composer, 196608, 30);
            composer.U(733328855);
            m0.H_2 boxPolicy = t.m_2.c(U.b_2.i, false, composer);
            composer.U(-1323940314);
            int keyHash5 = composer.P;
            I.i0_2 locals5 = composer.p();
            Q.a_2 boxContent = m0.W_2.i(base);
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setPolicy, boxPolicy);
            I.q_2.R(composer, setLocals, locals5);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                A.m_2.t(keyHash5, composer, keyHash5, setKeyHash);
            }
            A.m_2.u(0, boxContent, new I.w0_2(composer), composer, 2058660585);
            composer.U(1336314227);
            Object openMenu = composer.K();
            I.Q_2 empty = I.k_2.a;
            runtime.MutableState expandedState = this.enabledState;
            // Built only when the stored value is the empty marker, so the callback made on the
            // first pass, with the state it captured then, is reused afterwards.
            if (openMenu == empty) {
                openMenu = new ToggleAction(expandedState, 0);
                composer.g0(openMenu);
            }
            functions.Action onOpen = (functions.Action) openMenu;
            composer.t(false);
            G.H0_2.g(onOpen, null, false, null, null, NumberCardParts.menuIconContent, composer, 196614, 30);
            // Read on each pass so the menu follows the flag written by either callback or by a
            // menu entry.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.U(1336318644);
            Object closeMenu = composer.K();
            // Cached the same way as the open callback, with kind 1 writing false.
            if (closeMenu == empty) {
                closeMenu = new ToggleAction(expandedState, 1);
                composer.g0(closeMenu);
            }
            functions.Action onDismiss = (functions.Action) closeMenu;
            composer.t(false);
            // expandedState goes in as the menu's selectedState, so entries that clear that flag
            // close this menu. The other states are passed by position under different names.
            G.H0_2.c(expanded, onDismiss, null, 0L, null, null, Q.f_2.b(composer, -528606687, new DropdownContent(number, this.simList, this.callPlacer, expandedState, this.context, this.selectedSimState, this.appServices, this.manualState, this.simChoices)), composer, 1572912, 60);
            o0.B_2.e(composer, false, true, false, false);
            o0.B_2.e(composer, false, true, false, false);
            composer.U(-1423989573);
            // With zero or one entry in simList nothing below is emitted; this is the same gate as
            // the menu's SIM choice entry.
            if (((List) this.simList.getValue()).size() > 1) {
                float gap = 6;
                Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(base, gap));
                composer.U(693286680);
                m0.H_2 simRowPolicy = t.S_2.a(startArrangement, centerVertically, composer);
                composer.U(-1323940314);
                int keyHash6 = composer.P;
                I.i0_2 locals6 = composer.p();
                Q.a_2 simRowContent = m0.W_2.i(base);
                if (!validApplier) {
                    I.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                I.q_2.R(composer, setPolicy, simRowPolicy);
                I.q_2.R(composer, setLocals, locals6);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash6)) {
                    A.m_2.t(keyHash6, composer, keyHash6, setKeyHash);
                }
                simRowContent.i(new I.w0_2(composer), composer, 0);
                composer.U(2058660585);
                e0.e_2 icon = CallUiHelpers.getSimCardIcon();
                ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(base, large);
                RouteDecision info = this.numberInfo;
                app.sim.SimCard account = info.sim;
                Carrier color;
                long colorValue;
                // Uses the carrier color of the routed SIM; a missing SIM or carrier falls back to
                // the fixed value below.
                if (account != null && (color = account.carrier) != null) {
                    colorValue = color.argb();
                } else {
                    colorValue = 4288585374L;
                }
                G.e1_2.b(icon, null, iconModifier, a0.B_2.c(colorValue), composer, 432, 0);
                Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.j(base, gap));
                app.sim.SimCard chosen = info.sim;
                String simLabel;
                // Example: no SIM with askEachTime true gives "Will ask", and with it false gives
                // "Phone default". A SIM whose label() returns null takes the same path.
                if (chosen == null || (simLabel = chosen.label()) == null) {
                    if (info.askEachTime) {
                        simLabel = "Will ask";
                    } else {
                        simLabel = "Phone default";
                    }
                }
                // Example: label "Will ask" with reason "R" reads "Will ask — R".
                String line = simLabel + " — " + info.reason;
                w0.x_2 smallStyle = ((X3) composer.m(typography)).l;
                composer.U(1171528504);
                // Highlighted decisions use the theme's accent. Others take the color from the
                // theme value read here.
                long textColor = info.highlighted ? ThemeKt.DynamicTheme : ((G.w0_2) composer.m(G.y0_2.a)).s;
                composer.t(false);
                U3.b(line, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                o0.B_2.e(composer, false, true, false, false);
            }
            o0.B_2.e(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        return I1.l_2.a;
    }
}
