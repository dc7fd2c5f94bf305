/*
 * Renders the in-call screens on a composer-driven UI runtime. inCallContent reads the calls, a
 * second long-valued flow and the audio state from InCallManager. It turns each top-level Telecom
 * Call into a CallUi through toCallInfo, sorts the results into ringing, SIM-pending, foreground
 * and held calls, and hands them to CallScreenLambda. callScreen, incomingCallScreen and
 * simChooser lay out screens from such CallUi values using callHeader, holdCallItem and the button
 * helpers. Every composable here ends by attaching a restart lambda that holds its original
 * arguments, and callStatusText maps the shared integer state codes to status strings.
 */
package app.call.ui;


import G.G0_2;
import G.H0_2;
import G.U3;
import G.e1_2;
import G.e3;

import app.calls.ui.CallUiHelpers;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.ThemeKt;
import app.premium.ui.PremiumUiKt;

import I.P0_2;
import runtime.MutableState;
import runtime.MutableLongState;
import I.i0_2;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import I.w0_2;

import android.content.Context;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccountHandle;

import androidx.compose.foundation.layout.FillElement;

import com.caldenix.bwdialer.DialerApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members. The integer call states used throughout are the ones callStatusText
 * labels: 2 "Incoming call", 3 "On hold", 7 "Call ended" and 8 "Choose SIM". The call selection in
 * inCallContent depends on exactly these codes.
 */
public abstract class InCallScreenKt {
    // Vertical two-color gradient.
    public static final a0.w_2 BACKGROUND_BRUSH;
    // Call states that make a call the foreground call.
    public static final Set ACTIVE_CALL_STATES = a.a_2.V(new Integer[]{4, 1, 9, 0, 10});
    /** Another name of ACTIVE_CALL_STATES. */
    public static final Set activeCalls = ACTIVE_CALL_STATES;

    static {
        // This is the same packed value that actionButton uses as the icon tint when a button is
        // active, so an active icon matches the first gradient stop.
        long topColor = a0.B_2.c(4279052874L);
        long bottomColor = a0.B_2.c(4278653727L);
        // Both offsets have x 0, so the colours change only along y. The end y is
        // Float.POSITIVE_INFINITY rather than a measured height.
        BACKGROUND_BRUSH = new a0.w_2(J1.n_2.P(new a0.q_2[]{new a0.q_2(topColor), new a0.q_2(bottomColor)}), Y.q_2.g(0.0f, 0.0f), Y.q_2.g(0.0f, Float.POSITIVE_INFINITY), 0);
    }

    /**
     * Shows one button for the current audio route and keeps the state for its menu. route uses
     * the CallAudioState route bits: 2 is Bluetooth, 4 is the wired headset and 8 is the speaker,
     * while the earpiece (1) falls into the final else. The click handler AudioRouteToggle, the
     * dismiss action and AudioRouteMenuContent all share menuExpanded, which is created once for
     * this call site and starts false.
     */
    public static final void audioRouteButton(int route, int changed, runtime.Composer composer, boolean bluetoothSupported) {
        composer.V(1296131422);
        int dirty;
        // Each parameter owns three bits of changed: route uses 0xe and bluetoothSupported uses
        // 0x70. When the caller left a group at zero, composer.e(route) picks 4 or 2 here, and
        // composer.h(bluetoothSupported) picks 32 or 16 below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(bluetoothSupported) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2|16, meaning both values took the
        // second branch. For example, changed 0 with both checks false gives dirty 18, so the body
        // is skipped if composer.B() also holds. If route's check is true, dirty is 20, which
        // masks to 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(2114848390);
            Object menuSlot = composer.K();
            I.Q_2 empty = I.k_2.a;
            // menuExpanded is built only when the slot holds the empty marker and is then written
            // back, so later passes reuse the same MutableState instead of resetting it to false.
            if (menuSlot == empty) {
                menuSlot = I.q_2.K(Boolean.FALSE, I.Q_2.m);
                composer.g0(menuSlot);
            }
            MutableState menuExpanded = (MutableState) menuSlot;
            composer.t(false);
            // Icon and label for the current audio route
            core.ItemPair iconAndLabel;
            // Route 2 selects the Bluetooth icon and route 4 the headset icon. Route 8, and every
            // other value including earpiece 1, gets the speaker icon labelled "Speaker".
            if (route != 2) {
                if (route != 4) {
                    if (route != 8) {
                        e0.e_2 speakerIcon = h0.c_2.S();
                        iconAndLabel = new core.ItemPair(speakerIcon, "Speaker");
                    } else {
                        e0.e_2 speakerIcon = h0.c_2.S();
                        iconAndLabel = new core.ItemPair(speakerIcon, "Speaker");
                    }
                } else {
                    e0.e_2 headsetIcon = h0.c_2.e;
                    // The headset icon is built on first use and stored in the static field
                    // h0.c_2.e, so later calls reuse the stored icon instead of rebuilding the
                    // path.
                    if (headsetIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Headset", false);
                        int defaultFillType = e0.y_2.a;
                        a0.I_2 fill = new a0.I_2(a0.q_2.b);
                        P0_2 path = new P0_2(1);
                        path.k(12.0F, 1.0F);
                        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.p(7.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(3.0F);
                        path.p(-8.0F);
                        path.g(5.0F);
                        path.p(-2.0F);
                        path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.m(7.0F, 3.13F, 7.0F, 7.0F);
                        path.p(2.0F);
                        path.h(-4.0F);
                        path.p(8.0F);
                        path.h(3.0F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(-7.0F);
                        path.f(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path.d();
                        e0.d_2.a(builder, path.i, fill);
                        headsetIcon = builder.b();
                        h0.c_2.e = headsetIcon;
                    }
                    iconAndLabel = new core.ItemPair(headsetIcon, "Headset");
                }
            } else {
                e0.e_2 bluetoothIcon = a.a_2.D();
                iconAndLabel = new core.ItemPair(bluetoothIcon, "Bluetooth");
            }
            // ItemPair fields i and j carry the icon and the label, so these casts must match the
            // argument order used in the constructors above.
            e0.e_2 icon = (e0.e_2) iconAndLabel.i;
            String label = (String) iconAndLabel.j;
            composer.U(733328855);
            U.l_2 modifier = U.l_2.b;
            m0.H_2 boxPolicy = t.m_2.c(U.b_2.i, false, composer);
            composer.U(-1323940314);
            // This node pattern repeats for every layout node in the file. It reads a key and the
            // locals, checks that the applier is an I.c_2 (otherwise I.q_2.F() runs and null is
            // thrown), and lets composer.O choose between o(nodeConstructor) and j0(). It then
            // sets the measure policy and locals, and sets the composite key only when composer.O
            // is set or the stored value differs from the key.
            int boxKey = composer.P;
            i0_2 boxLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 nodeConstructor = o0.j_2.b;
            Q.a_2 boxContent = m0.W_2.i(modifier);
            if (!(composer.a_3 instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, o0.j_2.f, boxPolicy);
            I.q_2.R(composer, o0.j_2.e, boxLocals);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            A.m_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
            // Bluetooth (2) and speaker (8) light the button, while earpiece (1) and headset (4)
            // do not. So on the earpiece the button reads "Speaker" but is shown unhighlighted.
            boolean highlighted = route != 1 && route != 4;
            composer.U(1969960434);
            // The click handler is rebuilt when route (dirty value 4) or bluetoothSupported (value
            // 32) was reported changed, because AudioRouteToggle captures both. Otherwise the
            // stored instance is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClickSlot = composer.K();
            if (invalid != 0 || onClickSlot == empty) {
                onClickSlot = new AudioRouteToggle(bluetoothSupported, route, menuExpanded);
                composer.g0(onClickSlot);
            }
            functions.Action onClick = (functions.Action) onClickSlot;
            composer.t(false);
            // defaults 8 makes actionButton replace the false passed for enabled with true, so
            // this button is always enabled. Its active flag comes from highlighted.
            actionButton(icon, label, highlighted, false, onClick, composer, 0, 8);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(1969969715);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new app.dialer.ui.StateResetLambda(menuExpanded, 11);
                composer.g0(dismissSlot);
            }
            functions.Action onDismiss = (functions.Action) dismissSlot;
            composer.t(false);
            // expanded is read from menuExpanded during this pass and handed to H0_2.c together
            // with the dismiss action (StateResetLambda tag 11) and the AudioRouteMenuContent
            // lambda, all tied to the same state.
            H0_2.c(expanded, onDismiss, null, 0L, null, null, Q.f_2.b(composer, 650140567, new AudioRouteMenuContent(menuExpanded)), composer, 1572912, 60);
            o0.B_2.e(composer, false, true, false, false);
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed value rather than dirty,
            // together with route and bluetoothSupported.
            restartScope.d = new CallControlsLambda(route, changed, bluetoothSupported);
        }
    }

    /**
     * Builds a column whose first child is a clickable box sized 72, filled with color and holding
     * the icon at size 34, followed by a spacer and the label when the label is non-null. Decline,
     * Answer and Cancel use it, and so does the end-call button, which passes a null label. The
     * four parameters occupy the groups 0xe, 0x70, 0x380 and 0x1c00 of changed.
     */
    public static final void labeledIconButton(e0.e_2 icon, String label, long color, functions.Action onClick, runtime.Composer composer, int changed) {
        composer.V(-216651560);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.f(color) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.i(onClick) ? 2048 : 1024) : flags;
        // Mask 0x16db keeps the two low bits of each group, and 1170 is 2+16+128+1024, which is
        // what results when icon, label, color and onClick all took the "same" branch. If only
        // color is reported changed, its group holds 256, which the mask drops, so the masked
        // value becomes 1042 and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            U.e_2 horizontal = U.b_2.u;
            composer.U(-483455358);
            U.l_2 modifier = U.l_2.b;
            m0.H_2 columnPolicy = t.r.a(t.i_2.c, horizontal, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 nodeConstructor = o0.j_2.b;
            Q.a_2 columnContent = m0.W_2.i(modifier);
            boolean validApplier = composer.a_3 instanceof I.c_2;
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.j_2.f;
            I.q_2.R(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            I.q_2.R(composer, setLocals, columnLocals);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
            // circleModifier is composed from the inside out: size 72 is applied to modifier, then
            // clipToShape with z.e_2.a, then the color background, and finally onClick in the
            // clickable step.
            ui.Modifier circleModifier = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(PremiumUiKt.clipToShape(androidx.compose.foundation.layout.d_2.g(modifier, 72),
                    z.e_2.a), color, a0.B_2.a), onClick, false);
            U.g_2 center = U.b_2.m;
            composer.U(733328855);
            m0.H_2 boxPolicy = t.m_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.p();
            Q.a_2 boxContent = m0.W_2.i(circleModifier);
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setMeasurePolicy, boxPolicy);
            I.q_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            A.m_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
            long white = a0.q_2.d;
            e1_2.b(icon, label, androidx.compose.foundation.layout.d_2.g(modifier, 34), white, composer, (dirty & 14) | 3456 | (dirty & 112), 0);
            o0.B_2.e(composer, false, true, false, false);
            composer.U(-212300653);
            // A null label skips both the spacer and the text, so only the icon circle remains.
            // The end-call button in callScreen relies on this.
            if (label != null) {
                Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                U3.b(label, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3 & 14) | 384, 0, 131066);
            }
            o0.B_2.e(composer, false, false, true, false);
            composer.t(false);
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new LabelLambda(icon, label, color, onClick, changed);
        }
    }

    /**
     * Lays out a full-width column: SIM line, avatar, name, an optional formatted number, an
     * optional network badge, and the status. It has no skip test, so its body runs on every call.
     * Bit 4 of defaults replaces avatarSize with 112. simChooser passes 0 with defaults 4 and gets
     * 112, callScreen passes 64 or 112, and incomingCallScreen passes 128 with defaults 0.
     */
    public static final void callHeader(CallUi call, String status, float avatarSize, runtime.Composer composer, int changed, int defaults) {
        composer.V(348562309);
        if ((defaults & 4) != 0) {
            avatarSize = 112;
        }
        U.l_2 modifier = U.l_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        U.e_2 horizontal = U.b_2.u;
        composer.U(-483455358);
        m0.H_2 columnPolicy = t.r.a(t.i_2.c, horizontal, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.p();
        o0.k_2.g.getClass();
        o0.i_2 nodeConstructor = o0.j_2.b;
        Q.a_2 columnContent = m0.W_2.i(fillWidth);
        if (!(composer.a_3 instanceof I.c_2)) {
            I.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.j0();
        }
        I.q_2.R(composer, o0.j_2.f, columnPolicy);
        I.q_2.R(composer, o0.j_2.e, columnLocals);
        o0.h_2 setCompositeKey = o0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            A.m_2.t(columnKey, composer, columnKey, setCompositeKey);
        }
        A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
        // changed 8 fills the account group with a value that masks to 8 under 0xb, never to 2, so
        // simAccountLabel never takes its skip branch when called from here.
        simAccountLabel(call.sim, composer, 8);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
        // Only the avatarSize group (0x380) of changed is forwarded to ContactAvatar. The name and
        // photo bits are not passed on.
        app.dialer.ui2.DialerScreensKt.ContactAvatar(call.name, call.photo, avatarSize, composer, changed & 0x380, 0);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
        long nameSize = h0.c_2.N(28);
        long white = a0.q_2.d;
        ui.Modifier namePadding = androidx.compose.foundation.layout.c_2.i(modifier, 24, 0.0F, 2);
        H0.i_2 centerAlign = new H0.i_2(3);
        U3.b(call.name, namePadding, white, nameSize, null, null, null, 0L, null, centerAlign, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120304);
        composer.U(-728521273);
        String number = call.number;
        // The number line is considered only when e2.m_2.K(number) is false. For an unknown
        // caller, toCallInfo already sets name to formatPhoneNumber(number), so the comparison
        // below suppresses a duplicate line.
        if (!e2.m_2.K(number)) {
            String formatted = app.dialer.ui2.DialerScreensKt.formatPhoneNumber(number);
            // The number is shown only when it differs from the displayed name
            if (!Intrinsics.areEqual(call.name, formatted) && !call.isConference) {
                U3.b(app.dialer.ui2.DialerScreensKt.formatPhoneNumber(number), null, a0.q_2.b(0.75F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
        }
        composer.t(false);
        composer.U(-728515363);
        // The badge and its spacer of 6 appear only when networkLabel is non-null, and ColorBadge
        // receives call.operator alongside it.
        if (call.networkLabel != null) {
            Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
            String label = call.networkLabel;
            app.dialer.ui2.DialerScreensKt.ColorBadge(call.operator, label, null, composer, 0, 4);
        }
        composer.t(false);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
        long statusSize = h0.c_2.N(17);
        // status is the second parameter, so its bits are shifted down by 3 and masked with 14
        // before being forwarded.
        U3.b(status, null, a0.q_2.b(0.85F, white), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3 & 14) | 3456, 0, 131058);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // DispatchLambda tag 0 receives call, status, avatarSize and the original changed and
            // defaults, so a restart applies the default avatar size again.
            restartScope.d = new DispatchLambda(call, status, avatarSize, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column 88 wide holding a clickable circle of size 64 and a label of size 13. When
     * active, the circle is filled with white and the icon is tinted with the gradient's top
     * colour. When inactive, the circle is white at 0.12 times alpha and the icon is white at
     * alpha. The defaults bits are 1 icon, 2 label, 4 active (becomes false), 8 enabled (becomes
     * true) and 0x10 onClick.
     */
    public static final void actionButton(e0.e_2 icon, String label, boolean active, boolean enabled, functions.Action onClick, runtime.Composer composer, int changed, int defaults) {
        composer.V(1970495146);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps the two low bits of each of the five groups, and 9362 is
        // 2+16+128+1024+8192. The defaults branches OR in 6, 0x30, 0x180, 0xc00 and 0x6000, which
        // mask down to exactly those values, so a defaulted parameter always counts as unchanged.
        // For example, defaults 8 makes enabled contribute 1024.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only in the running branch, after the skip test. ToggleLambda
            // receives the raw arguments plus defaults, so each restart applies the defaults
            // again.
            if (activeDefault != 0) {
                active = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Example: enabled false gives alpha 0.35, so the inactive circle is white at 0.12 ×
            // 0.35 = 0.042, and both the icon and the label are white at 0.35.
            float alpha = enabled ? 1.0F : 0.35F;
            U.e_2 horizontal = U.b_2.u;
            U.l_2 modifier = U.l_2.b;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.j(modifier, 88);
            composer.U(-483455358);
            m0.H_2 columnPolicy = t.r.a(t.i_2.c, horizontal, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 nodeConstructor = o0.j_2.b;
            Q.a_2 columnContent = m0.W_2.i(columnModifier);
            boolean validApplier = composer.a_3 instanceof I.c_2;
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.j_2.f;
            I.q_2.R(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            I.q_2.R(composer, setLocals, columnLocals);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
            // enabled is handed to the clickable step together with onClick. The circle colour
            // depends only on active and alpha.
            ui.Modifier circleModifier = androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(PremiumUiKt.clipToShape(androidx.compose.foundation.layout.d_2.g(modifier, 64),
                    z.e_2.a), active ? a0.q_2.d : a0.q_2.b(0.12F * alpha, a0.q_2.d), a0.B_2.a), onClick, enabled);
            U.g_2 center = U.b_2.m;
            composer.U(733328855);
            m0.H_2 boxPolicy = t.m_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.p();
            Q.a_2 boxContent = m0.W_2.i(circleModifier);
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setMeasurePolicy, boxPolicy);
            I.q_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            A.m_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
            long tint = active ? a0.B_2.c(4279052874L) : a0.q_2.b(alpha, a0.q_2.d);
            e1_2.b(icon, label, androidx.compose.foundation.layout.d_2.g(modifier, 28), tint, composer, (dirty & 14) | 384 | (dirty & 112), 0);
            o0.B_2.e(composer, false, true, false, false);
            Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
            U3.b(label, null, a0.q_2.b(alpha, a0.q_2.d), h0.c_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3 & 14) | 3072, 0, 131058);
            o0.B_2.e(composer, false, true, false, false);
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ToggleLambda(icon, label, active, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * Top-level in-call composable. onFinish and setProximity are its only inputs; everything else
     * comes from InCallManager flows read through I.q_2.v. It rebuilds the CallUi list only when
     * its keys change, picks the calls to show, and pairs AudioRouteSuspend with state keys. Once
     * no visible call is left, it hands onFinish and setProximity to FinishEffect.
     */
    public static final void inCallContent(functions.Action onFinish, functions.ComposeFunction1 setProximity, runtime.Composer composer, int changed) {
        composer.V(-1109836806);
        int dirty = (changed & 14) == 0 ? (composer.i(onFinish) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(setProximity) ? 32 : 16;
        }
        // This is the skip test inverted: the body runs unless both parameters masked to 18 under
        // 91 (0x5b) and composer.B() holds. In that case the else branch at the end calls P
        // instead.
        if ((dirty & 91) != 18 || !composer.B()) {
            MutableState callsState = I.q_2.v(app.receiver.InCallManager.callsFlow, composer);
            MutableState versionState = I.q_2.v(app.receiver.InCallManager.missedCallCountFlow, composer);
            // The value of selectedCallFlow is read later as a CallAudioState, so whatever that
            // flow emits must be a CallAudioState or null.
            MutableState audioState = I.q_2.v(app.receiver.InCallManager.selectedCallFlow, composer);
            ArrayList cachedEntries = app.dialer.ui2.DialerScreensKt.avatarColors;
            composer.U(-707690642);
            Context context = (Context) composer.m(p0.P_2.b);
            composer.U(101711715);
            Object playerSlot = composer.K();
            I.Q_2 empty = I.k_2.a;
            // The CallPlacer is built from the current Context only when the slot is empty, so one
            // instance serves this call site and is shared by CallScreenLambda and
            // SimPickerDialog.
            if (playerSlot == empty) {
                playerSlot = new app.dialer.ui2.CallPlacer(context);
                composer.g0(playerSlot);
            }
            app.dialer.ui2.CallPlacer tonePlayer = (app.dialer.ui2.CallPlacer) playerSlot;
            composer.t(false);
            composer.t(false);
            List calls = (List) callsState.getValue();
            long version = ((Number) versionState.getValue()).longValue();
            composer.U(-1558939847);
            // The two key checks are combined with a bitwise |, not ||, so composer.g(calls) and
            // composer.f(version) are both evaluated on every pass even when the first already
            // reports a change.
            boolean keysChanged = composer.g(calls) | composer.f(version);
            Object callInfosSlot = composer.K();
            if (keysChanged || callInfosSlot == empty) {
                Iterable<Call> currentCalls = (List) callsState.getValue();
                ArrayList<Call> topLevelCalls = new ArrayList<>();
                for (Call next : currentCalls) {
                    // Only calls without a parent are converted here. Conference participants
                    // reach the UI through the children list that toCallInfo builds recursively,
                    // so each participant is converted once, under its parent.
                    if (next.getParent() == null) {
                        topLevelCalls.add(next);
                    }
                }
                // The list is presized with J1.o_2.U of the filtered calls and filled in the same
                // order, so the first-match searches below follow the order of callsFlow.
                ArrayList<CallUi> callInfos = new ArrayList<>(J1.o_2.U(topLevelCalls));
                callInfosSlot = callInfos;
                for (Call topLevelCall : topLevelCalls) {
                    callInfos.add(toCallInfo(topLevelCall));
                }
                composer.g0(callInfosSlot);
            }
            Iterable allCalls = (List) callInfosSlot;
            Object clockSlot = A.m_2.g(composer, false, -1558936951);
            if (clockSlot == empty) {
                // The clock starts at the wall-clock time of the first pass and goes to both
                // DurationTicker and CallScreenLambda. callStatusText subtracts Call.Details
                // connect times, which are also wall-clock milliseconds, from such a now value.
                long currentTimeMillis = System.currentTimeMillis();
                int stateKind = I.a_2.b;
                clockSlot = new MutableLongState(currentTimeMillis);
                composer.g0(clockSlot);
            }
            MutableLongState nowState = (MutableLongState) clockSlot;
            Object nameSlot = A.m_2.g(composer, false, -1558934419);
            if (nameSlot == empty) {
                // lastShownName starts as the empty string and is overwritten below only when some
                // call is shown. After the calls end, it still holds the name from the last pass
                // that had one.
                nameSlot = I.q_2.K("", I.Q_2.m);
                composer.g0(nameSlot);
            }
            MutableState lastShownName = (MutableState) nameSlot;
            composer.t(false);
            kotlin.Unit unit = I1.l_2.a;
            composer.U(-1558932517);
            Object tickerSlot = composer.K();
            if (tickerSlot == empty) {
                tickerSlot = new DurationTicker(nowState, null);
                composer.g0(tickerSlot);
            }
            functions.ComposeFunction2 ticker = (functions.ComposeFunction2) tickerSlot;
            composer.t(false);
            // The ticker is created once with nowState and passed to I.q_2.d with Unit as its only
            // key, so that key is the same on every pass.
            I.q_2.d(composer, ticker, unit);
            // Calls that have not been disconnected
            ArrayList visibleCalls = new ArrayList<>();
            // State 7 is the code that callStatusText labels "Call ended". Without this filter,
            // ended calls could win the searches below and would keep visibleCalls from ever
            // becoming empty.
            for (Object next : allCalls) {
                if (((CallUi) next).state != 7) {
                    visibleCalls.add(next);
                }
            }
            // Each search takes the first match in list order. With two calls in state 2, only the
            // earlier one becomes ringingCall; the other stays only in visibleCalls.
            Iterator it = visibleCalls.iterator();
            Object ringingObj;
            while (true) {
                if (!it.hasNext()) {
                    ringingObj = null;
                    break;
                }
                ringingObj = it.next();
                if (((CallUi) ringingObj).state == 2) {
                    break;
                }
            }
            CallUi ringingCall = (CallUi) ringingObj;
            Iterator it2 = visibleCalls.iterator();
            Object simPendingObj;
            while (true) {
                if (!it2.hasNext()) {
                    simPendingObj = null;
                    break;
                }
                simPendingObj = it2.next();
                if (((CallUi) simPendingObj).state == 8) {
                    break;
                }
            }
            CallUi simPendingCall = (CallUi) simPendingObj;
            Iterator it3 = visibleCalls.iterator();
            Object activeObj;
            // The foreground call is the first call whose state is in ACTIVE_CALL_STATES, so a
            // dialing call (1) listed before a connected one (4) wins. Only when no such call
            // exists does the first held call (3) become activeCall.
            while (true) {
                if (it3.hasNext()) {
                    activeObj = it3.next();
                    if (ACTIVE_CALL_STATES.contains(((CallUi) activeObj).state)) {
                        break;
                    }
                } else {
                    activeObj = null;
                    break;
                }
            }
            CallUi activeCall = (CallUi) activeObj;
            if (activeCall == null) {
                Iterator it4 = visibleCalls.iterator();
                Object heldObj;
                while (true) {
                    if (it4.hasNext()) {
                        heldObj = it4.next();
                        if (((CallUi) heldObj).state == 3) {
                            break;
                        }
                    } else {
                        heldObj = null;
                        break;
                    }
                }
                activeCall = (CallUi) heldObj;
            }
            ArrayList heldCalls = new ArrayList<>();
            for (Object next : visibleCalls) {
                CallUi info = (CallUi) next;
                // heldCalls excludes activeCall by identity. For example, calls [A:3, B:3] give
                // activeCall A and heldCalls [B], so a promoted held call is not listed twice.
                if (info != activeCall && info.state == 3) {
                    heldCalls.add(next);
                }
            }
            CallAudioState callAudioState = (CallAudioState) audioState.getValue();
            // Without an audio state, route falls back to 1, the earpiece route, which
            // audioRouteButton shows as an unhighlighted "Speaker" button.
            int route = callAudioState != null ? callAudioState.getRoute() : 1;
            // The foreground call takes precedence over a ringing call for the remembered name. An
            // incoming call supplies its name only when no active or held call exists.
            CallUi shownCall = activeCall == null ? ringingCall : activeCall;
            if (shownCall != null) {
                lastShownName.setValue(shownCall.name);
            }
            Integer activeState = activeCall != null ? Integer.valueOf(activeCall.state) : null;
            Integer routeKey = route;
            Boolean compact = (Boolean) CallUiDefaults.notePadShown.getValue();
            // AudioRouteSuspend captures setProximity, activeCall and route. It is paired with
            // three keys: the foreground call's state (null when there is none), route, and
            // CallUiDefaults.notePadShown.
            I.q_2.e(activeState, routeKey, compact, new AudioRouteSuspend(setProximity, activeCall, route, null), composer);
            composer.U(-1558904959);
            if (visibleCalls.isEmpty()) {
                composer.U(-1558903384);
                // FinishEffect is rebuilt whenever onFinish (dirty value 4) or setProximity (value
                // 32) was reported changed, so it always holds the current callbacks. It is
                // reached only when visibleCalls is empty, including the case where every call is
                // in state 7.
                int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object finishSlot = composer.K();
                if (invalid != 0 || finishSlot == empty) {
                    finishSlot = new FinishEffect(setProximity, onFinish, null);
                    composer.g0(finishSlot);
                }
                functions.ComposeFunction2 finishEffect = (functions.ComposeFunction2) finishSlot;
                composer.t(false);
                I.q_2.d(composer, finishEffect, unit);
            }
            composer.t(false);
            CompositionLocal contentColor = G0_2.a;
            long white = a0.q_2.d;
            // White is provided through the contentColor local around CallScreenLambda. That
            // lambda receives the selected calls, tonePlayer, lastShownName, the raw audio state
            // and nowState.
            I.q_2.a(contentColor.a(new a0.q_2(white)), Q.f_2.b(composer, -265523014, new CallScreenLambda(visibleCalls, simPendingCall, activeCall, ringingCall, heldCalls, tonePlayer, lastShownName, audioState, nowState)), composer, 48);
            // SimPickerDialog is composed after the screen and shares the same tonePlayer
            // instance.
            app.dialer.ui2.DialerScreensKt.SimPickerDialog(tonePlayer, composer, 8);
        } else {
            composer.P();
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.dialer.ui.ComposableDispatchLambda(onFinish, setProximity, changed);
        }
    }

    /**
     * Builds a full-width card for a secondary call, shaped with z.e_2.a(16) and backed by white
     * at 10%. CallRowCardContent receives call, actions and status. callScreen uses it for held
     * calls, for an incoming call during another call, and for conference participants. It has no
     * skip test.
     */
    public static final void holdCallItem(CallUi call, String status, functions.ComposeFunction2 actions, runtime.Composer composer, int changed) {
        composer.V(-434121102);
        float padding = 16;
        z.d_2 shape = z.e_2.a(padding);
        long background = a0.q_2.b(0.1f, a0.q_2.d);
        e3.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, padding, 4), shape, background, 0L, 0.0f, 0.0f, null, Q.f_2.b(composer, -1096560883, new CallRowCardContent(call, actions, status)), composer, 12583302, 120);
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new HoldCallItemRestart(call, status, actions, changed);
        }
    }

    public static final boolean isSecondaryCallShown(MutableState shown) {
        // Unboxes the state's Boolean, so the state must never hold null. This helper and the two
        // below each read one screen flag in callScreen.
        return (Boolean) shown.getValue();
    }

    public static final boolean isAnswerPromptShown(MutableState shown) {
        // Reads answerSheetShown; callScreen additionally requires a non-null incoming call before
        // acting on it.
        return (Boolean) shown.getValue();
    }

    public static final boolean isNotesShown(MutableState shown) {
        // Reads notesShown for the notes dialog in callScreen.
        return (Boolean) shown.getValue();
    }

    /**
     * Builds a clickable pill filled with color that holds white text, with z.c_2(50) on all four
     * corners. The defaults bits are 1 text, 2 color, 4 modifier and 8 onClick. callScreen uses
     * two of these for the "Hold & answer" and "End & answer" actions.
     */
    public static final void pillButton(String text, long color, ui.Modifier modifier, functions.Action onClick, runtime.Composer composer, int changed, int defaults) {
        composer.V(1290769212);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // actualModifier is the caller's modifier in all three branches. It is swapped for
            // U.l_2.b only after the skip test, and that swapped value is what
            // ComposableActionLambda receives.
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // This is the same four-group test as labeledIconButton: 1170 is 2+16+128+1024, and a
        // defaulted group masks to its "same" value.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.l_2.b;
            }
            z.d_2 circleShape = z.e_2.a;
            z.c_2 corner = new z.c_2(50);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(PremiumUiKt.clipToShape(actualModifier, new z.d_2(corner, corner, corner, corner)), color, a0.B_2.a), onClick,
                    false), 0.0F, 12, 1);
            U.g_2 center = U.b_2.m;
            composer.U(733328855);
            m0.H_2 boxPolicy = t.m_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 nodeConstructor = o0.j_2.b;
            Q.a_2 boxContent = m0.W_2.i(buttonModifier);
            if (!(composer.a_3 instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, o0.j_2.f, boxPolicy);
            I.q_2.R(composer, o0.j_2.e, boxLocals);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            A.m_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
            U3.b(text, null, a0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180, 0, 131066);
            o0.B_2.e(composer, false, true, false, false);
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableActionLambda(text, color, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a row with a 16-sized SIM icon tinted by the account's carrier colour, followed by
     * the text "via " plus account.label(). Nothing is emitted when account is null or when
     * simManager reports fewer than two SIMs.
     */
    public static final void simAccountLabel(app.sim.SimCard account, runtime.Composer composer, int changed) {
        composer.V(-212463816);
        // This is the single-parameter skip test: mask 0xb keeps bits 0, 1 and 3, and 2 means
        // account took the "same" branch of composer.g.
        if ((((changed & 0xe) == 0 ? (composer.g(account) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            if (account == null) {
                // Each early return fetches the restart scope itself, because returning skips the
                // shared registration at the end. The third argument (0, 1 or 2) tells the three
                // exits apart.
                RecomposeScope restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ModelComposableLambda(account, changed, 0);
                }
                return;
            }
            DialerApp app = DialerApp.instance;
            // Only shown when more than one SIM account exists
            if (DialerApp.appContainer().simManager.getSims().size() < 2) {
                RecomposeScope restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ModelComposableLambda(account, changed, 1);
                }
                return;
            }
            U.l_2 modifier = U.l_2.b;
            float iconSize = 16;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0f, iconSize, 0.0f, 0.0f, 13);
            U.f_2 vertical = U.b_2.r;
            composer.U(693286680);
            m0.H_2 rowPolicy = t.S_2.a(t.i_2.a, vertical, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 nodeConstructor = o0.j_2.b;
            Q.a_2 rowContent = m0.W_2.i(rowModifier);
            if (!(composer.a_3 instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, o0.j_2.f, rowPolicy);
            I.q_2.R(composer, o0.j_2.e, rowLocals);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            rowContent.i(new w0_2(composer), composer, 0);
            composer.U(2058660585);
            e0.e_2 simIcon = CallUiHelpers.getSimCardIcon();
            app.sim.Carrier accountColor = account.carrier;
            // Without a carrier, the fallback packed constant is used instead. Both values pass
            // through a0.B_2.c in the same way.
            long tint = a0.B_2.c(accountColor != null ? accountColor.getColor() : 4288585374L);
            e1_2.b(simIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, iconSize), tint, composer, 432, 0);
            Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.j(modifier, 6));
            U3.b("via " + account.label(), null, a0.q_2.b(0.8f, a0.q_2.d), h0.c_2.N(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            o0.B_2.e(composer, false, true, false, false);
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModelComposableLambda(account, changed, 2);
        }
    }

    /**
     * Smaller sibling of actionButton with the same parameters, defaults bits and 9362 skip test.
     * It uses a 52-sized circle and a 24-sized icon, has no width limit, and uses alpha 0.4 when
     * disabled. When active, the circle is ThemeKt.secondarySeed at alpha. When inactive, it is
     * white at a fixed 0.15, so unlike actionButton the background ignores enabled.
     */
    public static final void smallActionButton(e0.e_2 icon, String label, boolean active, boolean enabled, functions.Action onClick, runtime.Composer composer, int changed, int defaults) {
        composer.V(-1081267792);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Example: a disabled button gets alpha 0.4, so its icon and label are white at 0.4,
            // while an inactive circle stays at 0.15.
            float alpha = enabled ? 1.0F : 0.4F;
            U.e_2 horizontal = U.b_2.u;
            composer.U(-483455358);
            U.l_2 modifier = U.l_2.b;
            m0.H_2 columnPolicy = t.r.a(t.i_2.c, horizontal, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 nodeConstructor = o0.j_2.b;
            Q.a_2 columnContent = m0.W_2.i(modifier);
            boolean validApplier = composer.a_3 instanceof I.c_2;
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.j_2.f;
            I.q_2.R(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            I.q_2.R(composer, setLocals, columnLocals);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
            ui.Modifier circleModifier = androidx.compose.foundation.a_2.e(6,
                    androidx.compose.foundation.a_2.b(PremiumUiKt.clipToShape(androidx.compose.foundation.layout.d_2.g(modifier, 52),
                    z.e_2.a), active ? a0.q_2.b(alpha, ThemeKt.secondarySeed) : a0.q_2.b(0.15F, a0.q_2.d), a0.B_2.a), onClick, enabled);
            U.g_2 center = U.b_2.m;
            composer.U(733328855);
            m0.H_2 boxPolicy = t.m_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.p();
            Q.a_2 boxContent = m0.W_2.i(circleModifier);
            if (!validApplier) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setMeasurePolicy, boxPolicy);
            I.q_2.R(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            A.m_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
            long white = a0.q_2.d;
            long tint = a0.q_2.b(alpha, white);
            e1_2.b(icon, label, androidx.compose.foundation.layout.d_2.g(modifier, 24), tint, composer, (dirty & 14) | 384 | (dirty & 112), 0);
            o0.B_2.e(composer, false, true, false, false);
            Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
            U3.b(label, null, a0.q_2.b(alpha, white), h0.c_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3 & 14) | 3072, 0, 131058);
            o0.B_2.e(composer, false, true, false, false);
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ToggleLambda(icon, label, active, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Lays out a full-size column: a header with status "Incoming call" and avatar 128, a spacer
     * from t.s_2.a(), and a row of Decline, Message and Answer. Message toggles messageSheetShown
     * through StateResetLambda tag 15, and while that flag is true, CallDismissDialog is shown
     * with tag 16 as its dismiss action. It has no skip test.
     */
    public static final void incomingCallScreen(CallUi call, runtime.Composer composer, int changed) {
        composer.V(-521851974);
        U.l_2 modifier = U.l_2.b;
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        U.e_2 horizontal = U.b_2.u;
        composer.U(-483455358);
        m0.H_2 columnPolicy = t.r.a(t.i_2.c, horizontal, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.p();
        o0.k_2.g.getClass();
        o0.i_2 nodeConstructor = o0.j_2.b;
        Q.a_2 columnContent = m0.W_2.i(fillSize);
        boolean validApplier = composer.a_3 instanceof I.c_2;
        if (!validApplier) {
            I.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.j0();
        }
        o0.h_2 setMeasurePolicy = o0.j_2.f;
        I.q_2.R(composer, setMeasurePolicy, columnPolicy);
        o0.h_2 setLocals = o0.j_2.e;
        I.q_2.R(composer, setLocals, columnLocals);
        o0.h_2 setCompositeKey = o0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            A.m_2.t(columnKey, composer, columnKey, setCompositeKey);
        }
        A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
        // defaults 0 leaves bit 4 clear, so callHeader keeps 128 instead of its default 112.
        callHeader(call, "Incoming call", 128, composer, 440, 0);
        Z.c_2.c(composer, t.s_2.a());
        composer.U(639691058);
        Object messageSlot = composer.K();
        I.Q_2 empty = I.k_2.a;
        if (messageSlot == empty) {
            messageSlot = I.q_2.K(Boolean.FALSE, I.Q_2.m);
            composer.g0(messageSlot);
        }
        MutableState messageSheetShown = (MutableState) messageSlot;
        composer.t(false);
        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 56, 7);
        t.c_2 spaceEvenly = t.i_2.f;
        U.f_2 vertical = U.b_2.s;
        composer.U(693286680);
        m0.H_2 rowPolicy = t.S_2.a(spaceEvenly, vertical, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        i0_2 rowLocals = composer.p();
        Q.a_2 rowContent = m0.W_2.i(rowModifier);
        if (!validApplier) {
            I.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.j0();
        }
        I.q_2.R(composer, setMeasurePolicy, rowPolicy);
        I.q_2.R(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            A.m_2.t(rowKey, composer, rowKey, setCompositeKey);
        }
        rowContent.i(new w0_2(composer), composer, 0);
        composer.U(2058660585);
        // Decline and Answer both wrap call in CallActionLambda, told apart by tags 0 and 1. Each
        // gets its own colour, ThemeKt.secondarySeed or ThemeKt.DynamicTheme.
        labeledIconButton(h0.c_2.D(), "Decline", ThemeKt.secondarySeed, new CallActionLambda(call, 0), composer, 48);
        e0.e_2 messageIcon = CallUiHelpers.getMessageIcon();
        composer.U(1918522914);
        Object onMessageSlot = composer.K();
        if (onMessageSlot == empty) {
            onMessageSlot = new app.dialer.ui.StateResetLambda(messageSheetShown, 15);
            composer.g0(onMessageSlot);
        }
        functions.Action onMessage = (functions.Action) onMessageSlot;
        composer.t(false);
        // defaults 12 forces active false and enabled true, so the false passed for enabled has no
        // effect. changed 24624 is 0x6030, which presets the label and onClick groups so those two
        // are not compared.
        smallActionButton(messageIcon, "Message", false, false, onMessage, composer, 24624, 12);
        labeledIconButton(w2.d_2.z(), "Answer", ThemeKt.DynamicTheme, new CallActionLambda(call, 1), composer, 48);
        o0.B_2.e(composer, false, true, false, false);
        composer.U(639708498);
        if ((Boolean) messageSheetShown.getValue()) {
            composer.U(639709892);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new app.dialer.ui.StateResetLambda(messageSheetShown, 16);
                composer.g0(dismissSlot);
            }
            functions.Action onDismiss = (functions.Action) dismissSlot;
            composer.t(false);
            app.dialer.compose.DialerComposeKt.CallDismissDialog(call, onDismiss, composer, 56);
        }
        o0.B_2.e(composer, false, false, true, false);
        composer.t(false);
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FlaggedComposableLambda(call, changed, 0);
        }
    }

    /**
     * Main screen for a foreground call. It shows a header, rows for held calls, an incoming-call
     * row with two pills, and conference participants. Below come a notes area, the keypad or two
     * rows of controls, then the end button with side buttons and three optional dialogs. Five
     * state values are created once per call site: keypadShown, addCallShown, dialedDigits,
     * answerSheetShown and notesShown. It has no skip test, and now only feeds callStatusText for
     * the header.
     */
    public static final void callScreen(CallUi call, List<CallUi> heldCalls, CallUi incomingCall, CallAudioState callAudioState, long now, app.dialer.ui2.CallPlacer tonePlayer, runtime.Composer composer, int changed) {
        composer.V(1127169236);
        composer.U(238554250);
        Object keypadSlot = composer.K();
        I.Q_2 empty = I.k_2.a;
        I.Q_2 policy = I.Q_2.m;
        if (keypadSlot == empty) {
            keypadSlot = I.q_2.K(Boolean.FALSE, policy);
            composer.g0(keypadSlot);
        }
        MutableState keypadShown = (MutableState) keypadSlot;
        Object addCallSlot = A.m_2.g(composer, false, 238555978);
        if (addCallSlot == empty) {
            addCallSlot = I.q_2.K(Boolean.FALSE, policy);
            composer.g0(addCallSlot);
        }
        MutableState addCallShown = (MutableState) addCallSlot;
        Object digitsSlot = A.m_2.g(composer, false, 238557607);
        if (digitsSlot == empty) {
            digitsSlot = I.q_2.K("", policy);
            composer.g0(digitsSlot);
        }
        MutableState dialedDigits = (MutableState) digitsSlot;
        Object answerSlot = A.m_2.g(composer, false, 238559498);
        if (answerSlot == empty) {
            answerSlot = I.q_2.K(Boolean.FALSE, policy);
            composer.g0(answerSlot);
        }
        MutableState answerSheetShown = (MutableState) answerSlot;
        Object notesSlot = A.m_2.g(composer, false, 238561354);
        if (notesSlot == empty) {
            notesSlot = I.q_2.K(Boolean.FALSE, policy);
            composer.g0(notesSlot);
        }
        MutableState notesShown = (MutableState) notesSlot;
        composer.t(false);
        Context context = (Context) composer.m(p0.P_2.b);
        // compact mirrors CallUiDefaults.notePadShown. When true, it hides the conference list,
        // the controls, the keypad and the Notes button, and shows WriteWithFingerNote instead.
        boolean compact = (Boolean) CallUiDefaults.notePadShown.getValue();
        boolean muted = callAudioState != null && callAudioState.isMuted();
        int route = callAudioState != null ? callAudioState.getRoute() : 1;
        // Route bit 2 is CallAudioState.ROUTE_BLUETOOTH. Without an audio state, muted and
        // bluetoothSupported are both false and route falls back to 1.
        boolean bluetoothSupported = callAudioState != null && (callAudioState.getSupportedRouteMask() & 2) != 0;
        i2.J_2 managerScope = app.receiver.InCallManager.callsFlow;
        // canMerge decides whether the second control row ends with Swap or with Merge.
        boolean canMerge = app.receiver.InCallManager.canConference(call.call);
        boolean onHold = call.state == 3;
        boolean keypadOpen = (Boolean) keypadShown.getValue();
        boolean conference = call.isConference;
        // A smaller avatar leaves room for extra rows
        int compactAvatar = (keypadOpen || compact || !heldCalls.isEmpty() || incomingCall != null || conference) ? 1 : 0;
        U.l_2 modifier = U.l_2.b;
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        U.e_2 horizontal = U.b_2.u;
        composer.U(-483455358);
        m0.H_2 columnPolicy = t.r.a(t.i_2.c, horizontal, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.p();
        o0.k_2.g.getClass();
        o0.i_2 nodeConstructor = o0.j_2.b;
        Q.a_2 columnContent = m0.W_2.i(fillSize);
        I.c_2 applier = (I.c_2) composer.a_3;
        if (!(applier instanceof I.c_2)) {
            I.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.j0();
        }
        I.q_2.R(composer, o0.j_2.f, columnPolicy);
        I.q_2.R(composer, o0.j_2.e, columnLocals);
        o0.h_2 setCompositeKey = o0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            A.m_2.t(columnKey, composer, columnKey, setCompositeKey);
        }
        A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
        callHeader(call, callStatusText(call, now), compactAvatar != 0 ? 64 : 112, composer, 8, 0);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
        composer.U(-1041559155);
        // Each held call gets its own row, whose CallRowActions (tag 1) captures both the
        // foreground call and that held call.
        for (CallUi heldCall : heldCalls) {
            holdCallItem(heldCall, "On hold", Q.f_2.b(composer, -384059519, new CallRowActions(call, 1, heldCall)), composer, 440);
        }
        composer.t(false);
        composer.U(-1041546902);
        U.f_2 centerVertically = U.b_2.q;
        // An incoming call that arrives during another call gets a row plus two pills. The row's
        // actions (CallRowActions tag 2) capture answerSheetShown, which the answer dialog further
        // down reads.
        if (incomingCall != null) {
            holdCallItem(incomingCall, "Incoming call", Q.f_2.b(composer, -218338481, new CallRowActions(answerSheetShown, 2, incomingCall)), composer, 440);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2);
            t.d_2 start = t.i_2.a;
            t.f_2 spacing = new t.f_2(8);
            composer.U(693286680);
            m0.H_2 rowPolicy = t.S_2.a(spacing, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 rowConstructor = o0.j_2.b;
            Q.a_2 rowContent = m0.W_2.i(rowModifier);
            if (!(applier instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(rowConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, o0.j_2.f, rowPolicy);
            I.q_2.R(composer, o0.j_2.e, rowLocals);
            o0.h_2 setRowKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.t(rowKey, composer, rowKey, setRowKey);
            }
            A.m_2.u(0, rowContent, new w0_2(composer), composer, 2058660585);
            t.T_2 rowScope = t.T_2.a;
            long green = ThemeKt.DynamicTheme;
            // Both pills use CallActionLambda2 capturing incomingCall and the current call, with
            // tag 1 for "Hold & answer" and tag 2 for "End & answer". Each receives
            // t.T_2.a(rowScope, modifier) with defaults 0; the second uses the same colour at 70%.
            pillButton("Hold & answer", green, t.T_2.a(rowScope, modifier), new CallActionLambda2(incomingCall, call, 1), composer, 6, 0);
            pillButton("End & answer", a0.q_2.b(0.7f, green), t.T_2.a(rowScope, modifier), new CallActionLambda2(incomingCall, call, 2), composer, 6, 0);
            o0.B_2.e(composer, false, true, false, false);
        }
        composer.t(false);
        composer.U(-1041520077);
        // Participants are listed only for a conference, and only while neither the keypad nor
        // compact mode is active. A participant without a networkLabel gets an empty status string
        // instead of null.
        if (conference && !(Boolean) keypadShown.getValue() && !compact) {
            for (CallUi participant : (List<CallUi>) call.children) {
                String participantLabel = participant.networkLabel;
                if (participantLabel == null) {
                    participantLabel = "";
                }
                holdCallItem(participant, participantLabel, Q.f_2.b(composer, 1034889967, new CallRowActions(4, participant)), composer, 392);
            }
        }
        composer.t(false);
        if (compact) {
            composer.U(2073239889);
            // In compact mode, t.s_2.a() goes to WriteWithFingerNote; otherwise it is used on its
            // own in the else branch.
            app.ui.dialer.DialerComposables.WriteWithFingerNote(ClearActionLambda.RESET_FLAG, t.s_2.a(), composer, 6, 0);
            composer.t(false);
        } else {
            composer.U(2073349288);
            Z.c_2.c(composer, t.s_2.a());
            composer.t(false);
        }
        // Compact mode takes precedence: it shows nothing here even when keypadShown is true. Only
        // outside compact mode does the keypad replace the two control rows.
        if (compact) {
            composer.U(2073425207);
            composer.t(false);
        } else if ((Boolean) keypadShown.getValue()) {
            composer.U(2073519230);
            String digits = (String) dialedDigits.getValue();
            long digitsSize = h0.c_2.N(30);
            long white = a0.q_2.d;
            U3.b(digits, androidx.compose.foundation.layout.c_2.g(modifier, 8), white, digitsSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
            // CallbackLambda tag 7 captures call and dialedDigits, the same state whose value is
            // shown in the line above.
            app.dialer.ui2.DialerScreensKt.DialPad(new app.call.dispatch.CallbackLambda(call, 7, dialedDigits), null, 60, null, white, composer, 24960, 10);
            composer.t(false);
        } else {
            composer.U(2073878520);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            ui.Modifier controlsModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, 16, 0.0f, 2);
            t.d_2 controlsStart = t.i_2.a;
            t.f_2 rowSpacing = new t.f_2(18);
            composer.U(-483455358);
            m0.H_2 controlsPolicy = t.r.a(rowSpacing, U.b_2.t, composer);
            composer.U(-1323940314);
            int controlsKey = composer.P;
            i0_2 controlsLocals = composer.p();
            o0.k_2.g.getClass();
            o0.i_2 controlsConstructor = o0.j_2.b;
            Q.a_2 controlsContent = m0.W_2.i(controlsModifier);
            if (!(applier instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(controlsConstructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.j_2.f;
            I.q_2.R(composer, setMeasurePolicy, controlsPolicy);
            o0.h_2 setLocals = o0.j_2.e;
            I.q_2.R(composer, setLocals, controlsLocals);
            o0.h_2 setControlsKey = o0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), controlsKey)) {
                A.m_2.t(controlsKey, composer, controlsKey, setControlsKey);
            }
            A.m_2.u(0, controlsContent, new w0_2(composer), composer, 2058660585);
            t.c_2 spaceEvenly = t.i_2.f;
            composer.U(693286680);
            m0.H_2 firstRowPolicy = t.S_2.a(spaceEvenly, centerVertically, composer);
            composer.U(-1323940314);
            int firstRowKey = composer.P;
            i0_2 firstRowLocals = composer.p();
            Q.a_2 firstRowContent = m0.W_2.i(fillWidth);
            if (!(applier instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(controlsConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setMeasurePolicy, firstRowPolicy);
            I.q_2.R(composer, setLocals, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowKey)) {
                A.m_2.t(firstRowKey, composer, firstRowKey, setControlsKey);
            }
            A.m_2.u(0, firstRowContent, new w0_2(composer), composer, 2058660585);
            e0.e_2 muteIcon = muted ? a.a_2.H() : CallUiHelpers.getMicIcon();
            String muteLabel = muted ? "Unmute" : "Mute";
            composer.U(592652529);
            boolean mutedChanged = composer.h(muted);
            Object muteSlot = composer.K();
            // The mute handler is rebuilt whenever muted changes, because MuteToggleAction
            // captures the current value. A reused instance would carry a stale flag.
            if (mutedChanged || muteSlot == empty) {
                muteSlot = new MuteToggleAction(0, muted);
                composer.g0(muteSlot);
            }
            functions.Action onMute = (functions.Action) muteSlot;
            composer.t(false);
            // defaults 8 keeps Mute always enabled, and active follows muted, so the button is lit
            // while the call is muted.
            actionButton(muteIcon, muteLabel, muted, false, onMute, composer, 0, 8);
            e0.e_2 keypadIcon = PremiumUiKt.getDialpadIcon();
            composer.U(592657047);
            Object keypadToggleSlot = composer.K();
            if (keypadToggleSlot == empty) {
                keypadToggleSlot = new app.dialer.ui.StateResetLambda(keypadShown, 18);
                composer.g0(keypadToggleSlot);
            }
            functions.Action onKeypad = (functions.Action) keypadToggleSlot;
            composer.t(false);
            actionButton(keypadIcon, "Keypad", false, false, onKeypad, composer, 24624, 12);
            // changed 0 makes audioRouteButton compare both route and bluetoothSupported itself.
            audioRouteButton(route, 0, composer, bluetoothSupported);
            o0.B_2.e(composer, false, true, false, false);
            composer.U(693286680);
            m0.H_2 secondRowPolicy = t.S_2.a(spaceEvenly, centerVertically, composer);
            composer.U(-1323940314);
            int secondRowKey = composer.P;
            i0_2 secondRowLocals = composer.p();
            Q.a_2 secondRowContent = m0.W_2.i(fillWidth);
            if (!(applier instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(controlsConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setMeasurePolicy, secondRowPolicy);
            I.q_2.R(composer, setLocals, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowKey)) {
                A.m_2.t(secondRowKey, composer, secondRowKey, setControlsKey);
            }
            secondRowContent.i(new w0_2(composer), composer, 0);
            composer.U(2058660585);
            e0.e_2 addCallIcon = w2.d_2.y();
            // Add call is enabled only when there is no held call and no incoming call; for
            // example, one held call disables it. defaults 4 keeps active false but leaves enabled
            // as computed.
            boolean addCallEnabled = heldCalls.isEmpty() && incomingCall == null;
            composer.U(592666839);
            Object addCallToggleSlot = composer.K();
            if (addCallToggleSlot == empty) {
                addCallToggleSlot = new app.dialer.ui.StateResetLambda(addCallShown, 19);
                composer.g0(addCallToggleSlot);
            }
            functions.Action onAddCall = (functions.Action) addCallToggleSlot;
            composer.t(false);
            actionButton(addCallIcon, "Add call", false, addCallEnabled, onAddCall, composer, 24624, 4);
            // Hold is enabled when the call can hold or is already on hold, so Resume stays
            // usable. With defaults 0, every argument is used as passed, and onHold also lights
            // the button.
            actionButton(onHold ? h0.c_2.K() : w2.d_2.D(), onHold ? "Resume" : "Hold", onHold, call.canHold || onHold, new CallActionLambda(call, 5), composer, 0, 0);
            // Swap replaces Merge only when calls are held and canConference returned false.
            // Otherwise Merge is shown, enabled only when canMerge is true. Swap's DispatchAction
            // tag 3 captures call and heldCalls.
            if (!heldCalls.isEmpty() && !canMerge) {
                composer.U(1193220490);
                actionButton(w2.d_2.F(), "Swap", false, false, new app.call.dispatch.DispatchAction(call, 3, heldCalls), composer, 48, 12);
                composer.t(false);
            } else {
                composer.U(1193372359);
                actionButton(PremiumUiKt.getCallMergeIcon(), "Merge", false, canMerge, new CallActionLambda(call, 6), composer, 48, 4);
                composer.t(false);
            }
            o0.B_2.e(composer, false, true, false, false);
            o0.B_2.e(composer, false, true, false, false);
            composer.t(false);
        }
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 20));
        ui.Modifier bottomModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 28, 7);
        U.g_2 center = U.b_2.m;
        composer.U(733328855);
        m0.H_2 boxPolicy = t.m_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxKey = composer.P;
        i0_2 boxLocals = composer.p();
        o0.k_2.g.getClass();
        o0.i_2 boxConstructor = o0.j_2.b;
        Q.a_2 boxContent = m0.W_2.i(bottomModifier);
        if (!(applier instanceof I.c_2)) {
            I.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(boxConstructor);
        } else {
            composer.j0();
        }
        o0.h_2 setBoxPolicy = o0.j_2.f;
        I.q_2.R(composer, setBoxPolicy, boxPolicy);
        o0.h_2 setBoxLocals = o0.j_2.e;
        I.q_2.R(composer, setBoxLocals, boxLocals);
        o0.h_2 setBoxKey = o0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
            A.m_2.t(boxKey, composer, boxKey, setBoxKey);
        }
        A.m_2.u(0, boxContent, new w0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The end button passes a null label, so labeledIconButton omits the text. Its action is
        // CallActionLambda tag 7 on call.
        labeledIconButton(h0.c_2.D(), null, ThemeKt.secondarySeed, new CallActionLambda(call, 7), composer, 48);
        composer.U(562276432);
        // The Notes button is aligned with U.b_2.l inside the bottom box, with an offset of 24,
        // and is absent in compact mode. Its DispatchAction tag 4 captures call and notesShown.
        if (!compact) {
            ui.Modifier notesModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, U.b_2.l), 24, 0.0f, 0.0f, 0.0f, 14);
            composer.U(733328855);
            m0.H_2 notesPolicy = t.m_2.c(U.b_2.i, false, composer);
            composer.U(-1323940314);
            int notesKey = composer.P;
            i0_2 notesLocals = composer.p();
            Q.a_2 notesContent = m0.W_2.i(notesModifier);
            if (!(applier instanceof I.c_2)) {
                I.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(boxConstructor);
            } else {
                composer.j0();
            }
            I.q_2.R(composer, setBoxPolicy, notesPolicy);
            I.q_2.R(composer, setBoxLocals, notesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), notesKey)) {
                A.m_2.t(notesKey, composer, notesKey, setBoxKey);
            }
            notesContent.i(new w0_2(composer), composer, 0);
            composer.U(2058660585);
            smallActionButton(a.a_2.F(), "Notes", false, false, new app.call.dispatch.DispatchAction(call, 4, notesShown), composer, 48, 12);
            o0.B_2.e(composer, false, true, false, false);
        }
        composer.t(false);
        composer.U(562289291);
        // While the keypad is open, a hide button sits at U.b_2.n in the same box. Its action is
        // StateResetLambda tag 20 on keypadShown, and its content is CallActionLambdas.hideButton.
        if ((Boolean) keypadShown.getValue()) {
            composer.U(562290745);
            Object closeKeypadSlot = composer.K();
            if (closeKeypadSlot == empty) {
                closeKeypadSlot = new app.dialer.ui.StateResetLambda(keypadShown, 20);
                composer.g0(closeKeypadSlot);
            }
            functions.Action onCloseKeypad = (functions.Action) closeKeypadSlot;
            composer.t(false);
            H0_2.m(onCloseKeypad, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, U.b_2.n), 0.0f, 0.0f, 24, 0.0f, 11), false, null, null, null, null, null, null, CallActionLambdas.hideButton, composer, 805306374, 508);
        }
        o0.B_2.e(composer, false, false, true, false);
        o0.B_2.e(composer, false, false, true, false);
        composer.t(false);
        composer.U(238744522);
        // Each dialog flag is read through its helper, and each dismiss action is created only
        // once for its slot.
        if (isSecondaryCallShown(addCallShown)) {
            composer.U(238745947);
            Object addCallDismissSlot = composer.K();
            if (addCallDismissSlot == empty) {
                addCallDismissSlot = new app.dialer.ui.StateResetLambda(addCallShown, 21);
                composer.g0(addCallDismissSlot);
            }
            functions.Action onDismissAddCall = (functions.Action) addCallDismissSlot;
            composer.t(false);
            CallUiHelpers.CallDetailsDialog(tonePlayer, onDismissAddCall, composer, ((changed >> 15) & 14) | 56);
        }
        composer.t(false);
        composer.U(238746833);
        // The answer prompt needs both answerSheetShown and a non-null incomingCall. If the
        // incoming call disappears while the flag is still true, nothing is shown.
        if (isAnswerPromptShown(answerSheetShown) && incomingCall != null) {
            composer.U(238749219);
            Object answerDismissSlot = composer.K();
            if (answerDismissSlot == empty) {
                answerDismissSlot = new app.dialer.ui.StateResetLambda(answerSheetShown, 22);
                composer.g0(answerDismissSlot);
            }
            functions.Action onDismissAnswer = (functions.Action) answerDismissSlot;
            composer.t(false);
            app.dialer.compose.DialerComposeKt.CallDismissDialog(incomingCall, onDismissAnswer, composer, 56);
        }
        composer.t(false);
        if (isNotesShown(notesShown)) {
            app.dialer.PremiumFeature notesMode = app.dialer.PremiumFeature.CALL_NOTES;
            composer.U(238752543);
            Object notesDismissSlot = composer.K();
            if (notesDismissSlot == empty) {
                notesDismissSlot = new app.dialer.ui.StateResetLambda(notesShown, 23);
                composer.g0(notesDismissSlot);
            }
            functions.Action onDismissNotes = (functions.Action) notesDismissSlot;
            composer.t(false);
            // The dismiss action is cast to Function0, so StateResetLambda must implement it or
            // this cast throws ClassCastException.
            PremiumUiKt.featureInfoDialog(notesMode, (kotlin.jvm.functions.Function0) onDismissNotes, composer, 54);
        }
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            // AudioRouteContent captures all six arguments, including now, together with the
            // original changed value.
            restartScope.d = new AudioRouteContent(call, heldCalls, incomingCall, callAudioState, now, tonePlayer, changed);
        }
    }

    /**
     * Lays out a full-size SIM picker with padding 24. It shows a header with the prompt and
     * avatar 112 (via defaults 4), one card per SIM account from simManager, and a Cancel button
     * using CallActionLambda tag 8.
     */
    public static final void simChooser(CallUi call, runtime.Composer composer, int changed) {
        composer.V(-711333133);
        DialerApp app = DialerApp.instance;
        app.dialer.ui.AppContainer container = DialerApp.appContainer();
        Iterable accounts = container.simManager.getSims();
        String number = call.number;
        composer.U(1628153973);
        boolean numberChanged = composer.g(number);
        Object preferenceSlot = composer.K();
        if (numberChanged || preferenceSlot == I.k_2.a) {
            // The route preference is recomputed only when call.number is reported changed or the
            // slot is still empty, so a new number always gets its own decision.
            preferenceSlot = container.simRouter.route(call.number);
            composer.g0(preferenceSlot);
        }
        app.sim.RouteDecision preference = (app.sim.RouteDecision) preferenceSlot;
        composer.t(false);
        U.l_2 modifier = U.l_2.b;
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        float spacing = 24;
        ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(fillSize, spacing);
        U.e_2 horizontal = U.b_2.u;
        composer.U(-483455358);
        m0.H_2 columnPolicy = t.r.a(t.i_2.c, horizontal, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.p();
        o0.k_2.g.getClass();
        o0.i_2 nodeConstructor = o0.j_2.b;
        Q.a_2 columnContent = m0.W_2.i(columnModifier);
        if (!(composer.a_3 instanceof I.c_2)) {
            I.q_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.j0();
        }
        I.q_2.R(composer, o0.j_2.f, columnPolicy);
        I.q_2.R(composer, o0.j_2.e, columnLocals);
        o0.h_2 setCompositeKey = o0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            A.m_2.t(columnKey, composer, columnKey, setCompositeKey);
        }
        A.m_2.u(0, columnContent, new w0_2(composer), composer, 2058660585);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        callHeader(call, "Choose a SIM for this call", 0.0f, composer, 56, 4);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        composer.U(287741705);
        for (app.sim.SimCard account : (Iterable<app.sim.SimCard>) accounts) {
            app.sim.Carrier preferredColor = preference.carrier;
            // The account matching the number's preferred SIM is highlighted
            boolean selected = preferredColor != null && account.carrier == preferredColor;
            float corner = 16;
            z.d_2 shape = z.e_2.a(corner);
            long baseColor;
            float alpha;
            // A selected card uses DynamicTheme at 25%, and the others use white at 10%.
            if (selected) {
                baseColor = ThemeKt.DynamicTheme;
                alpha = 0.25F;
            } else {
                baseColor = a0.q_2.d;
                alpha = 0.1F;
            }
            long background = a0.q_2.b(alpha, baseColor);
            // Tapping a card runs DispatchAction tag 5 with the call and that account.
            // NetworkPickerLambda tag 0 receives the account and the selected flag for the card's
            // content.
            e3.a(androidx.compose.foundation.a_2.e(7, PremiumUiKt.clipToShape(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a, 0.0f, 6, 1), z.e_2.a(corner)), new app.call.dispatch.DispatchAction(call, 5, account), false), shape, background, 0L, 0.0f, 0.0f, null, Q.f_2.b(composer, -1714880652, new NetworkPickerLambda(account, selected, 0)), composer, 12582912, 120);
        }
        composer.t(false);
        Z.c_2.c(composer, t.s_2.a());
        labeledIconButton(h0.c_2.D(), "Cancel", ThemeKt.secondarySeed, new CallActionLambda(call, 8), composer, 48);
        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        RecomposeScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FlaggedComposableLambda(call, changed, 1);
        }
    }

    /**
     * Converts a Telecom Call into a CallUi snapshot, recursing into getChildren() so a conference
     * carries a CallUi for each participant. It reads contacts, the number classifier and the SIM
     * manager from DialerApp.appContainer(). Each call, child calls included, costs one contact
     * lookup, plus one classification when it has a number and is not a conference.
     */
    public static final CallUi toCallInfo(Call call) {
        DialerApp app = DialerApp.instance;
        app.dialer.ui.AppContainer container = DialerApp.appContainer();
        Call.Details details = call.getDetails();
        String number = CallUiHelpers.getCallNumber(call);
        app.dialer.Contact contact = container.contactSearch.findContactByNumber(number);
        // The conference property and the two capability flags are all read from the single
        // Details object fetched above.
        boolean conference = details.hasProperty(Call.Details.PROPERTY_CONFERENCE);
        Iterable children = call.getChildren();
        int childCount = J1.o_2.U(children);
        ArrayList childInfos = new ArrayList<>(childCount);
        for (Call child : (Iterable<Call>) children) {
            childInfos.add(toCallInfo(child));
        }
        // Display name: conference summary, saved contact, telecom-provided names, then the number
        String name;
        if (conference) {
            // A conference name is built from the child count, so three participants give
            // A.m_2.j(3, "Conference · ", " people"). A conference name takes precedence over a
            // contact match.
            name = A.m_2.j(childInfos.size(), "Conference · ", " people");
        } else if (contact != null) {
            name = contact.displayName;
        } else {
            // Each display name is read from details a second time and null-checked again before
            // use. If that second read returns null, name stays as the empty string.
            // getContactDisplayName exists only from API 30, which is why the SDK check guards it.
            String callerDisplayName = details.getCallerDisplayName();
            name = "";
            if (callerDisplayName != null && !e2.m_2.K(callerDisplayName)) {
                String value = details.getCallerDisplayName();
                if (value != null) {
                    name = value;
                }
            } else {
                String contactDisplayName;
                if (Build.VERSION.SDK_INT >= 30 && (contactDisplayName = details.getContactDisplayName()) != null
                        && !e2.m_2.K(contactDisplayName)) {
                    String value = details.getContactDisplayName();
                    if (value != null) {
                        name = value;
                    }
                } else if (!e2.m_2.K(number)) {
                    name = DialerScreensKt.formatPhoneNumber(number);
                } else {
                    // "Private number" is chosen when e2.m_2.K(number) holds and no caller or
                    // contact display name passed its check.
                    name = "Private number";
                }
            }
        }
        // Conferences, and numbers for which e2.m_2.K holds, skip classification, which leaves
        // both label and labelColor null.
        app.sim.LabelState tag = (e2.m_2.K(number) || conference) ? null : container.numberClassifier.classify(number);
        int state = CallUiHelpers.getCallState(call);
        String photoUri = contact != null ? contact.photoUri : null;
        String label = tag != null ? tag.text() : null;
        app.sim.Carrier labelColor = tag != null ? tag.carrier : null;
        PhoneAccountHandle accountHandle = details.getAccountHandle();
        app.sim.SimCard account = container.simManager.findAccount(accountHandle);
        // getConnectTimeMillis is wall-clock milliseconds. callStatusText treats 0 or less as not
        // yet connected and shows "Connected" instead of a duration.
        long connectTimeMillis = details.getConnectTimeMillis();
        boolean canHold = details.can(Call.Details.CAPABILITY_HOLD);
        boolean canSeparate = details.can(Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE);
        // The argument order here fixes which CallUi field each value lands in, so it must match
        // the CallUi constructor's parameter order.
        return new CallUi(call, state, number, name, photoUri, label, labelColor, account, connectTimeMillis, conference, childInfos, canHold, canSeparate);
    }

    /**
     * Maps the integer state code to header text. Codes 5, 6 and anything above 10 get the empty
     * string, and only state 4 looks at now.
     */
    public static final String callStatusText(CallUi call, long now) {
        switch (call.state) {
            case 0:
            case 9:
                return "Connecting…";
            case 1:
                return "Calling…";
            case 2:
                return "Incoming call";
            case 3:
                return "On hold";
            case 4:
                long connectTime = call.connectTime;
                // A non-positive connectTime means there is no start time yet, so no duration is
                // derived.
                if (connectTime <= 0) {
                    return "Connected";
                }
                // The difference now − connectTime goes through Z.c_2.h and is integer-divided by
                // 1000 before formatting. For example, if that yields 65,400, formatDuration
                // receives 65.
                return app.dialer.ui2.DialerScreensKt.formatDuration(Z.c_2.h(now - connectTime) / 1000);
            case 7:
                return "Call ended";
            case 8:
                return "Choose SIM";
            case 10:
                return "Ending…";
            default:
                return "";
        }
    }
}
