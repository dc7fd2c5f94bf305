package app.call.ui;

import android.content.Context;

import app.call.dispatch.CallNotesContent;
import app.call.dispatch.ComposeOutlines;
import app.call.dispatch.DispatchAction;
import app.dialer.Contact;
import app.dialer.DialerSettings;
import app.dialer.PhoneNumber;
import app.dialer.ui.AppContainer;
import app.dialer.ui.StateUpdateLambda;
import app.dialer.ui2.ActionLambda2;
import app.dialer.ui2.OptionLabelLambda;
import app.dialer.ui2.ToggleLambda;
import app.dialer.ui2.TopBarIcons;

import G.H0_2;
import G.U3;
import G.X3;
import G.Y3;
import G.r1_2;
import G.x2_2;

import runtime.MutableState;
import I.i0_2;
import I.w0_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three sheet bodies chosen by `kind`: 0 is the decline-with-message sheet, 1 the top-bar actions,
 * 2 the padded list. Field types and meanings differ per kind.
 */
public final class ReplySheetContent extends W1.j_2 implements functions.ComposeFunction3 {
    public final Object callback;
    public final Object context;
    public final int kind;
    public final Object payload;
    public final MutableState state;
    public final Object text;

    public ReplySheetContent(Contact contact, MutableState state, AppContainer appContainer, Context context, String title) {
        super(3);
        this.kind = 1;
        this.payload = contact;
        this.state = state;
        this.callback = appContainer;
        this.context = context;
        this.text = title;
    }

    /**
     * Case 0 reads `state` as `DialerSettings`, so the holder passed second must hold a
     * `DialerSettings` value, whatever its name suggests.
     */
    public ReplySheetContent(CallUi call, MutableState busy, Context context, functions.Action dismiss, MutableState note) {
        super(3);
        this.kind = 0;
        this.payload = call;
        this.state = busy;
        this.context = context;
        this.callback = dismiss;
        this.text = note;
    }

    public ReplySheetContent(MutableState holder, MutableState holder2, MutableState holder3, AppContainer appContainer, MutableState holder4) {
        super(3);
        this.kind = 2;
        this.text = holder;
        this.payload = holder2;
        this.context = holder3;
        this.callback = appContainer;
        this.state = holder4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.s_2 sheetScope = (t.s_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // 0x51 is 64+16+1. The body is skipped only when those bits equal exactly 16
                    // and `composer.B()` is true. Any other value builds the content.
                    if ((changed & 0x51) != 16 || !composer.B()) {
                        CallUi callUi = (CallUi) this.payload;
                        // Java string concatenation renders a null name as "null".
                        String title = "Decline & message " + callUi.name;
                        w0.x_2 titleStyle = ((X3) composer.m(Y3.a)).h;
                        U.l_2 modifier = U.l_2.b;
                        U3.b(title, androidx.compose.foundation.layout.c_2.h(modifier, 20, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        // Every `composer.U(...)` in this method is matched by a later
                        // `composer.t(false)`. Adding or removing one without its partner breaks
                        // that pairing.
                        composer.U(-1835570348);
                        Iterator it = ((DialerSettings) this.state.getValue()).quickReplies.iterator();
                        functions.Action dismiss = (functions.Action) this.callback;
                        Context context = (Context) this.context;
                        // One row per quick reply, each with a `ReplyAction` of kind 0 holding
                        // that reply's text. An empty list renders no rows but still renders the
                        // custom-message field.
                        while (it.hasNext()) {
                            String reply = (String) it.next();
                            r1_2.a(Q.f_2.b(composer, -268591760, new TextLabelLambda(0, reply)), androidx.compose.foundation.a_2.e(7, modifier, new ReplyAction(reply, context, callUi, dismiss, 0), false), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                            H0_2.f(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.t(false);
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 12);
                        U.f_2 verticalAlignment = U.b_2.r;
                        composer.U(693286680);
                        m0.H_2 measurePolicy = t.S_2.a(t.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int hash = composer.P;
                        i0_2 locals = composer.p();
                        o0.k_2.g.getClass();
                        o0.i_2 nodeFactory = o0.j_2.b;
                        Q.a_2 content = m0.W_2.i(rowModifier);
                        // `throw null` raises NullPointerException if `I.q_2.F()` returns
                        // normally, so control never continues past this check.
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.q_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        I.q_2.R(composer, o0.j_2.f, measurePolicy);
                        I.q_2.R(composer, o0.j_2.e, locals);
                        o0.h_2 setHash = o0.j_2.g;
                        // The hash is written when `composer.O` is set or when the stored value
                        // differs from `hash`.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            ComposeOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeOutlines.applyContent(0, content, new w0_2(composer), composer, 2058660585);
                        t.T_2 rowScope = t.T_2.a;
                        MutableState note = (MutableState) this.text;
                        String text = (String) note.getValue();
                        z.d_2 shape = z.e_2.a(24);
                        ui.Modifier fieldModifier = t.T_2.a(rowScope, modifier);
                        composer.U(-577155952);
                        // The lambda is created only when `K()` returns `I.k_2.a`, then stored
                        // with `g0`. Later passes reuse it, still bound to the `note` captured the
                        // first time.
                        Object remembered = composer.K();
                        if (remembered == I.k_2.a) {
                            remembered = new StateUpdateLambda(note, 4);
                            composer.g0(remembered);
                        }
                        functions.ComposeFunction1 onValueChange = (functions.ComposeFunction1) remembered;
                        composer.t(false);
                        x2_2.a(text, onValueChange, fieldModifier, false, false, null, null, SendButtonLambdas.writeOwnButton, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 12582960, 0, 0, 6291320);
                        // The send button is enabled only while `e2.m_2.K` is false for the note.
                        // `ReplyAction` kind 1 rereads the note on click.
                        H0_2.g(new ReplyAction(note, context, callUi, dismiss, 1), null, !e2.m_2.K((String) note.getValue()), null, null, SendButtonLambdas.sendButton, composer, 196608, 26);
                        o0.B_2.e(composer, false, true, false, false);
                        Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
                    } else {
                        composer.P();
                    }
                    return I1.l_2.a;
                }
            case 1:
                {
                    t.T_2 rowScope = (t.T_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Context context = (Context) this.context;
                        Contact contact = (Contact) this.payload;
                        // A null contact shows a single fallback action built from the title
                        // string.
                        if (contact != null) {
                            composer.U(-586535942);
                            List phones = contact.phones;
                            MutableState settingsState = this.state;
                            // whether any of the contact's numbers is marked in the settings
                            boolean anyFavorite = false;
                            Iterator iterator = phones.iterator();
                            while (iterator.hasNext()) {
                                PhoneNumber phone = (PhoneNumber) iterator.next();
                                // The loop stops at the first match and rereads the settings value
                                // for each phone. A contact with no phones gives false.
                                if (((DialerSettings) settingsState.getValue()).isFavoriteNumber(phone.number)) {
                                    anyFavorite = true;
                                    break;
                                }
                            }
                            AppContainer appContainer = (AppContainer) this.callback;
                            H0_2.g(new ToggleLambda(anyFavorite, contact, settingsState, appContainer), null, false, null, null, Q.f_2.b(composer, -1029681368, new OptionLabelLambda(0, anyFavorite)), composer, 196608, 30);
                            H0_2.g(new DispatchAction(context, 12, contact), null, false, null, null, TopBarIcons.contactIcon, composer, 196608, 30);
                            composer.t(false);
                        } else {
                            composer.U(-585880354);
                            String title = (String) this.text;
                            H0_2.g(new ActionLambda2(context, title, 0), null, false, null, null, TopBarIcons.fallbackIcon, composer, 196608, 30);
                            composer.t(false);
                        }
                    }
                    return I1.l_2.a;
                }
            default:
                {
                    t.L_2 padding = (t.L_2) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Bits 4 and 2 record whether `g(padding)` returned true. 91 is 64+16+8+2+1
                    // and excludes 4. So after 4 is added, for example 20 & 91 = 16, which is not
                    // 18, and the body runs.
                    if ((changed & 14) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        ui.Modifier listModifier = Y.q_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding));
                        AppContainer appContainer = (AppContainer) this.callback;
                        MutableState holder4 = this.state;
                        MutableState holder = (MutableState) this.text;
                        MutableState holder2 = (MutableState) this.payload;
                        MutableState holder3 = (MutableState) this.context;
                        // Holder order here must match the `CallNotesContent` constructor used
                        // with kind 3.
                        Y.q_2.d(listModifier, null, null, false, null, null, null, false, new CallNotesContent(holder, holder2, holder3, appContainer, holder4, 3), composer, 0, 254);
                    }
                    return I1.l_2.a;
                }
        }
    }
}
