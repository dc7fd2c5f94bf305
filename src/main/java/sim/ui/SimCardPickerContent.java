/*
 * Implements one two-argument callback whose behaviour depends on the variant given to the
 * constructor, with four untyped slots holding that variant's inputs. Variant 0 reads the flags
 * and timestamps of a zip extended-timestamp extra field from a source and stores each timestamp,
 * multiplied by 1000, into one of three holders; any other extra-field id is ignored. The other
 * variants emit UI through a Composer. They build, in turn, a padded container around a content
 * function, a reply button, a list of a contact's phone numbers with a label for each, and a
 * scrollable SIM settings panel with a least-cost routing switch, fallback mode options and a
 * fallback SIM list. Callers must put objects of the types each variant casts to in the slots, or
 * the casts fail.
 */
package sim.ui;

import app.call.dispatch.ComposeOutlines;
import app.call.dispatch.DispatchAction;
import app.call.dispatch.PhoneHeadline;

import app.dialer.ui.AppContainer;
import app.dialer.ui.StateUpdateLambda;

import app.dialer.Contact;
import app.dialer.PhoneNumber;
import app.dialer.SimChoice;

import app.call.ui.ReplyAction;

import G.B1_2;
import G.C2_2;
import G.H0_2;
import G.U3;
import G.X3;
import G.Y3;
import G.e1_2;
import G.n3;
import G.r1_2;

import app.dialer.ui2.ComposableSingletons;
import app.dialer.ui2.DialModeOptions;
import app.dialer.ui2.LabelLambda;
import app.dialer.ui2.SelectedIdAction;
import app.dialer.ui2.SetValueAction;
import app.dialer.ui2.SubtitleLambda;
import app.dialer.ui2.ToggleAction;

import I.Q_2;
import I.i0_2;
import runtime.Composer;
import I.q_2;
import I.w0_2;

import I1.l_2;

import W1.s_2;

import app.sim.Carrier;
import app.sim.SimCard;
import app.sim.LabelState;
import app.sim.NumberClassifier;

import android.content.Context;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import m0.H_2;
import m0.W_2;

import o0.k_2;

import t.S_2;
import t.T_2;
import t.m_2;
import t.r;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one variant code and four slots; j casts p1, p2 and the slots differently per variant, so
 * each slot's type is fixed only by the variant chosen at construction.
 */
public final class SimCardPickerContent extends W1.j_2 implements functions.ComposeFunction2 {
    /**
     * 0 selects extra-field parsing, 1 the padded container, 2 the reply button and 3 the
     * phone-number list; any other value, negatives included, falls to the default SIM settings
     * panel.
     */
    public final int variant;
    /**
     * Slot roles: variant 0 reads from first and writes into second, third and fourth; variant 1
     * pads around first, tests second and third only for null and invokes fourth; variant 2 passes
     * all four to ReplyAction; variant 3 takes a Contact, a NumberClassifier, a selection callback
     * and a Context; the default takes the SIM list, the routing switch state, the SIM choice
     * state and the fallback id state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SimCardPickerContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch returns l_2.a, so results come only from side effects on the slots or the
     * Composer; a p1 or p2 of the wrong type for the variant raises ClassCastException at the
     * first cast.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // p1 is the extra field's id and p2 its data size; for any id other than the
                // extended-timestamp one nothing is read from the source and l_2.a is returned at
                // once.
                int intValue = ((Number) p1).intValue();
                long longValue = ((Number) p2).longValue();
                // 0x5455: zip extended timestamp extra field
                if (intValue == 21589) {
                    // The flags byte must exist before it is read, so a data size of zero fails
                    // here rather than at the fuller size check below.
                    if (longValue < 1) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    B2.i_2 source = (B2.i_2) this.first;
                    byte readByte = source.readByte();
                    // Bits 0, 1 and 2 of the flags byte mark which of the three timestamps follow;
                    // higher bits are ignored.
                    boolean hasModifiedTime = (readByte & 1) == 1;
                    boolean hasAccessTime = (readByte & 2) == 2;
                    boolean hasCreatedTime = (readByte & 4) == 4;
                    // The size needed is the flags byte plus four bytes per present timestamp.
                    // Example: flags 0x03 give 5 + 4 = 9, so a data size of 5 throws, while flags
                    // 0x07 need 13 and flags 0x00 need only 1.
                    long requiredSize = hasModifiedTime ? 5L : 1L;
                    if (hasAccessTime) {
                        requiredSize += 4;
                    }
                    long totalSize = hasCreatedTime ? requiredSize + 4 : requiredSize;
                    if (longValue < totalSize) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    // Timestamps are read in the order modified, access, created, matching the
                    // flag bits. Each value from source.x() is multiplied by 1000L, so the product
                    // is a long, and stored in the i field of second, third or fourth. A holder
                    // whose flag is clear keeps whatever it held before.
                    if (hasModifiedTime) {
                        Long valueOf = Long.valueOf(source.x() * 1000L);
                        ((s_2) this.second).i = valueOf;
                    }
                    if (hasAccessTime) {
                        Long valueOf2 = Long.valueOf(source.x() * 1000L);
                        ((s_2) this.third).i = valueOf2;
                    }
                    if (hasCreatedTime) {
                        Long valueOf3 = Long.valueOf(source.x() * 1000L);
                        ((s_2) this.fourth).i = valueOf3;
                    }
                }
                return l_2.a;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and composer.B()
                // returns true, in which case composer.P() runs instead. Example: p2 = 6 gives 6 &
                // 3 = 2, so B() decides; p2 = 3 always runs the body.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    U.l_2 modifierCompanion = U.l_2.b;
                    // The first and third size arguments get B1_2.b only when second, respectively
                    // third, is non-null and 0 otherwise; the slot values are never read beyond
                    // that null test.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(T_2.a((T_2) this.first, modifierCompanion), this.second != null ? B1_2.b : 0, 0.0f, this.third != null ? B1_2.b : 0, 0.0f, 10);
                    composer.U(733328855);
                    H_2 measurePolicy = m_2.c(U.b_2.i, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.p();
                    k_2.g.getClass();
                    o0.i_2 nodeConstructor = o0.j_2.b;
                    Q.a_2 skippableContent = W_2.i(paddedModifier);
                    // Emission continues only when a_3 is an I.c_2; otherwise q_2.F() is called
                    // and the throw that follows ends j.
                    if (!(composer.a_3 instanceof I.c_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer.X();
                    // When O is true a node is made from nodeConstructor, otherwise j0() runs; the
                    // measure policy and the locals are then set through q_2.R on either path.
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    q_2.R(composer, o0.j_2.f, measurePolicy);
                    q_2.R(composer, o0.j_2.e, localMap);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    // The key hash is written only when O is true or the value from K() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startSkippableContent(0, skippableContent, new w0_2(composer), composer, 2058660585);
                    ((functions.ComposeFunction2) this.fourth).j(composer, (Integer) 0);
                    // These four t calls follow the content in a fixed order that pairs with the U
                    // calls and the node start above; add or remove them only together with their
                    // opening counterparts.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return l_2.a;
            }
            case 2: {
                Composer composer2 = (Composer) p1;
                // Variants 2, 3 and the default test p2 with mask 11 rather than 3: p2 = 2 gives 2
                // & 11 = 2 and may skip, while p2 = 10 gives 10 & 11 = 10 and always runs the
                // body.
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.B()) {
                    String str = (String) this.third;
                    runtime.MutableState state = (runtime.MutableState) this.fourth;
                    // A new ReplyAction is built on every pass of the body from the container,
                    // action, text and state slots, then handed to H0_2.m together with the shared
                    // button label content.
                    ReplyAction replyAction = new ReplyAction((AppContainer) this.first, (functions.Action) this.second, str, state);
                    H0_2.m(replyAction, null, false, null, null, null, null, null, null, ComposableSingletons.buttonLabel, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return l_2.a;
            }
            case 3: {
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.B()) {
                    composer3.U(-483455358);
                    U.l_2 modifierCompanion = U.l_2.b;
                    H_2 measurePolicy = r.a(t.i_2.c, U.b_2.t, composer3);
                    composer3.U(-1323940314);
                    int compositeKeyHash = composer3.P;
                    i0_2 localMap = composer3.p();
                    k_2.g.getClass();
                    o0.i_2 nodeConstructor = o0.j_2.b;
                    Q.a_2 skippableContent = W_2.i(modifierCompanion);
                    if (!(composer3.a_3 instanceof I.c_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeConstructor);
                    } else {
                        composer3.j0();
                    }
                    q_2.R(composer3, o0.j_2.f, measurePolicy);
                    q_2.R(composer3, o0.j_2.e, localMap);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startSkippableContent(0, skippableContent, new w0_2(composer3), composer3, 2058660585);
                    composer3.U(1370089308);
                    // One row per entry of the contact's phones, in list order; an empty list
                    // yields an empty column.
                    for (PhoneNumber phoneNumber : (List<PhoneNumber>) ((Contact) this.first).phones) {
                        String str2 = phoneNumber.number;
                        // Each number is classified from its string form, and the result feeds
                        // only the trailing label lambda below.
                        LabelState classify = ((NumberClassifier) this.second).classify(str2);
                        ui.Modifier clipped = w2.l_2.n(modifierCompanion, z.e_2.a(12));
                        composer3.U(-805716195);
                        functions.ComposeFunction1 onSelect = (functions.ComposeFunction1) this.third;
                        // g is called on both onSelect and phoneNumber and the results are joined
                        // with | rather than ||, so both calls always run. A new DispatchAction is
                        // stored through g0 when either call returns true or the slot value is
                        // I.k_2.a; otherwise the value from K() is reused.
                        boolean changed = composer3.g(onSelect) | composer3.g(phoneNumber);
                        Object remembered = composer3.K();
                        if (changed || remembered == I.k_2.a) {
                            remembered = new DispatchAction(onSelect, 10, phoneNumber);
                            composer3.g0(remembered);
                        }
                        functions.Action action = (functions.Action) remembered;
                        composer3.t(false);
                        ui.Modifier clickable = androidx.compose.foundation.a_2.e(7, clipped, action, false);
                        // Headline, supporting text and trailing label are each wrapped by Q.f_2.b
                        // with their own fixed key; the subtitle gets the Context from fourth and
                        // the label gets the classification.
                        Q.a_2 headline = Q.f_2.b(composer3, -1457013525, new PhoneHeadline(6, phoneNumber));
                        Context context = (Context) this.fourth;
                        r1_2.a(headline, clickable, null, Q.f_2.b(composer3, 1304917294, new SubtitleLambda(phoneNumber, context, 0)), null, Q.f_2.b(composer3, 282892976, new LabelLambda(classify, 0)), null, 0.0f, 0.0f, composer3, 199686, 468);
                    }
                    o0.B_2.e(composer3, false, false, true, false);
                    composer3.t(false);
                } else {
                    composer3.P();
                }
                return l_2.a;
            }
            default: {
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer4.B()) {
                    U.l_2 modifierCompanion = U.l_2.b;
                    // The whole panel scrolls as one column, and every row built below is a child
                    // of it.
                    ui.Modifier scrollable = Z.b_2.y(modifierCompanion, Z.b_2.v(composer4));
                    composer4.U(-483455358);
                    H_2 columnPolicy = r.a(t.i_2.c, U.b_2.t, composer4);
                    composer4.U(-1323940314);
                    int columnHash = composer4.P;
                    i0_2 columnLocals = composer4.p();
                    k_2.g.getClass();
                    o0.i_2 columnConstructor = o0.j_2.b;
                    Q.a_2 columnContent = W_2.i(scrollable);
                    // hasApplier is computed once here and reused by every nested row check below
                    // instead of testing a_3 again.
                    boolean hasApplier = composer4.a_3 instanceof I.c_2;
                    if (!hasApplier) {
                        q_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(columnConstructor);
                    } else {
                        composer4.j0();
                    }
                    q_2.R(composer4, o0.j_2.f, columnPolicy);
                    q_2.R(composer4, o0.j_2.e, columnLocals);
                    o0.h_2 columnSetHash = o0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(columnHash))) {
                        ComposeOutlines.setCompositeKeyHash(columnHash, composer4, columnHash, columnSetHash);
                    }
                    ComposeOutlines.startSkippableContent(0, columnContent, new w0_2(composer4), composer4, 2058660585);
                    U3.b("Calls on the same network are much cheaper. BW Dialer checks the number you dial (Mascom, Orange, beMobile or landline) and uses the matching SIM automatically.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer4.m(Y3.a)).k, composer4, 6, 0, 65534);
                    // The single spacing value of 8 sizes every vertical spacer and every z.e_2.a
                    // shape in this branch.
                    float spacing = 8;
                    Z.c_2.c(composer4, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                    composer4.U(2013506175);
                    List sims = (List) this.first;
                    Iterator it = sims.iterator();
                    U.f_2 verticalAlignment;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // verticalAlignment is assigned before the exit test, so it is set even
                        // when the SIM list is empty; the toggle and option rows after the loop
                        // rely on it.
                        verticalAlignment = U.b_2.r;
                        if (!hasNext) {
                            break;
                        }
                        // Each SIM gets a row with an icon and its display name; these rows carry
                        // no click action.
                        SimCard contactLabel = (SimCard) it.next();
                        composer4.U(693286680);
                        H_2 rowPolicy = S_2.a(t.i_2.a, verticalAlignment, composer4);
                        composer4.U(-1323940314);
                        int rowHash = composer4.P;
                        i0_2 rowLocals = composer4.p();
                        k_2.g.getClass();
                        o0.i_2 rowConstructor = o0.j_2.b;
                        Q.a_2 rowContent = W_2.i(modifierCompanion);
                        if (!hasApplier) {
                            q_2.F();
                            throw null;
                        }
                        composer4.X();
                        if (composer4.O) {
                            composer4.o(rowConstructor);
                        } else {
                            composer4.j0();
                        }
                        q_2.R(composer4, o0.j_2.f, rowPolicy);
                        q_2.R(composer4, o0.j_2.e, rowLocals);
                        o0.h_2 rowSetHash = o0.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(rowHash))) {
                            ComposeOutlines.setCompositeKeyHash(rowHash, composer4, rowHash, rowSetHash);
                        }
                        rowContent.i(new w0_2(composer4), composer4, 0);
                        composer4.U(2058660585);
                        e0.e_2 simIcon = Y1.a_2.z();
                        Carrier carrier = contactLabel.carrier;
                        // Grey tint when the SIM has no network assigned
                        e1_2.b(simIcon, null, null, a0.B_2.c(carrier != null ? carrier.getColor() : 4288585374L), composer4, 48, 4);
                        Z.c_2.c(composer4, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 6));
                        // A SIM with no carrier gets a settings hint appended to its name, the
                        // same case that gets the fixed icon tint above.
                        U3.b(contactLabel.displayName + (contactLabel.carrier == null ? " (set network in Settings)" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        o0.B_2.e(composer4, false, true, false, false);
                    }
                    composer4.t(false);
                    Z.c_2.c(composer4, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                    ui.Modifier toggleClip = w2.l_2.n(androidx.compose.foundation.layout.d_2.a, z.e_2.a(spacing));
                    composer4.U(2013523307);
                    Object rememberedToggle = composer4.K();
                    Q_2 emptyKey = I.k_2.a;
                    runtime.MutableState routingEnabled = (runtime.MutableState) this.second;
                    // The toggle action is built only when the slot holds emptyKey, with no change
                    // check, so it keeps the routingEnabled object seen the first time this runs.
                    if (rememberedToggle == emptyKey) {
                        rememberedToggle = new ToggleAction(routingEnabled, 24);
                        composer4.g0(rememberedToggle);
                    }
                    functions.Action toggle = (functions.Action) rememberedToggle;
                    composer4.t(false);
                    ui.Modifier toggleModifier = androidx.compose.foundation.a_2.e(7, toggleClip, toggle, false);
                    composer4.U(693286680);
                    H_2 togglePolicy = S_2.a(t.i_2.a, verticalAlignment, composer4);
                    composer4.U(-1323940314);
                    int toggleHash = composer4.P;
                    i0_2 toggleLocals = composer4.p();
                    k_2.g.getClass();
                    o0.i_2 toggleConstructor = o0.j_2.b;
                    Q.a_2 toggleContent = W_2.i(toggleModifier);
                    if (!hasApplier) {
                        q_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(toggleConstructor);
                    } else {
                        composer4.j0();
                    }
                    q_2.R(composer4, o0.j_2.f, togglePolicy);
                    q_2.R(composer4, o0.j_2.e, toggleLocals);
                    o0.h_2 toggleSetHash = o0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(toggleHash))) {
                        ComposeOutlines.setCompositeKeyHash(toggleHash, composer4, toggleHash, toggleSetHash);
                    }
                    ComposeOutlines.startSkippableContent(0, toggleContent, new w0_2(composer4), composer4, 2058660585);
                    U3.b("Use least-cost routing", T_2.a(T_2.a, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131068);
                    // routingEnabled must hold a non-null Boolean: its value is unboxed here and
                    // again at the visibility check below, so null would throw
                    // NullPointerException.
                    boolean booleanValue = (Boolean) routingEnabled.getValue();
                    composer4.U(1233835748);
                    Object rememberedCheck = composer4.K();
                    // As with the toggle, the check-change lambda is created only when the slot
                    // holds emptyKey and is not rebuilt for a different routingEnabled object.
                    if (rememberedCheck == emptyKey) {
                        rememberedCheck = new StateUpdateLambda(routingEnabled, 11);
                        composer4.g0(rememberedCheck);
                    }
                    functions.ComposeFunction1 onCheckedChange = (functions.ComposeFunction1) rememberedCheck;
                    composer4.t(false);
                    n3.a(booleanValue, onCheckedChange, null, null, false, null, null, composer4, 48, 124);
                    o0.B_2.e(composer4, false, true, false, false);
                    composer4.U(2013534285);
                    // The fallback mode options appear only while routing is enabled; turning it
                    // off hides the whole section, while simChoiceState and the fallback id keep
                    // their values.
                    if ((Boolean) routingEnabled.getValue()) {
                        Z.c_2.c(composer4, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
                        U3.b("If the matching SIM isn't in the phone:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer4.m(Y3.a)).m, composer4, 6, 0, 65534);
                        composer4.U(2013540361);
                        Iterator it2 = DialModeOptions.entries.iterator();
                        runtime.MutableState simChoiceState;
                        while (true) {
                            boolean hasNext = it2.hasNext();
                            // simChoiceState is read from third on every pass, including the final
                            // one, so it is assigned even if entries is empty and is ready for the
                            // fallback check after the loop.
                            simChoiceState = (runtime.MutableState) this.third;
                            if (!hasNext) {
                                break;
                            }
                            SimChoice simChoice = (SimChoice) it2.next();
                            ui.Modifier optionClip = w2.l_2.n(androidx.compose.foundation.layout.d_2.a, z.e_2.a(spacing));
                            composer4.U(1233848834);
                            // Click and select actions are keyed on simChoice only, not on
                            // simChoiceState, and are rebuilt when g returns true or the slot
                            // holds emptyKey. Both get the same choice and state and differ only
                            // in their last argument, 0 for the row click and 1 for the button.
                            boolean clickChanged = composer4.g(simChoice);
                            Object rememberedClick = composer4.K();
                            if (clickChanged || rememberedClick == emptyKey) {
                                rememberedClick = new SetValueAction(simChoice, simChoiceState, 0);
                                composer4.g0(rememberedClick);
                            }
                            functions.Action onClick = (functions.Action) rememberedClick;
                            composer4.t(false);
                            ui.Modifier optionModifier = androidx.compose.foundation.a_2.e(7, optionClip, onClick, false);
                            composer4.U(693286680);
                            H_2 rowPolicy = S_2.a(t.i_2.a, verticalAlignment, composer4);
                            composer4.U(-1323940314);
                            int rowHash = composer4.P;
                            i0_2 rowLocals = composer4.p();
                            k_2.g.getClass();
                            o0.i_2 rowConstructor = o0.j_2.b;
                            Q.a_2 rowContent = W_2.i(optionModifier);
                            if (!hasApplier) {
                                q_2.F();
                                throw null;
                            }
                            composer4.X();
                            if (composer4.O) {
                                composer4.o(rowConstructor);
                            } else {
                                composer4.j0();
                            }
                            q_2.R(composer4, o0.j_2.f, rowPolicy);
                            q_2.R(composer4, o0.j_2.e, rowLocals);
                            o0.h_2 rowSetHash = o0.j_2.g;
                            if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(rowHash))) {
                                ComposeOutlines.setCompositeKeyHash(rowHash, composer4, rowHash, rowSetHash);
                            }
                            ComposeOutlines.startSkippableContent(0, rowContent, new w0_2(composer4), composer4, 2058660585);
                            // A row counts as selected when the state's value is the same object
                            // as this option, since the test uses ==.
                            boolean selected = (SimChoice) simChoiceState.getValue() == simChoice;
                            composer4.U(-1204607423);
                            boolean selectChanged = composer4.g(simChoice);
                            Object rememberedSelect = composer4.K();
                            if (selectChanged || rememberedSelect == emptyKey) {
                                rememberedSelect = new SetValueAction(simChoice, simChoiceState, 1);
                                composer4.g0(rememberedSelect);
                            }
                            functions.Action onSelect = (functions.Action) rememberedSelect;
                            composer4.t(false);
                            C2_2.a(selected, onSelect, null, false, null, null, composer4, 0, 60);
                            U3.b(simChoice.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                            o0.B_2.e(composer4, false, true, false, false);
                        }
                        composer4.t(false);
                        // The fallback SIM list shows only when the chosen mode is FALLBACK_SIM
                        // and there are at least two SIMs. Example: with a single SIM the list
                        // stays hidden even in fallback mode.
                        if ((SimChoice) simChoiceState.getValue() == SimChoice.FALLBACK_SIM && sims.size() > 1) {
                            U3.b("Fallback SIM:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer4.m(Y3.a)).m, composer4, 6, 0, 65534);
                            for (SimCard contactLabel2 : (List<SimCard>) sims) {
                                ui.Modifier optionClip = w2.l_2.n(androidx.compose.foundation.layout.d_2.a, z.e_2.a(spacing));
                                // fourth must hold a Number; a SIM's button is selected when its
                                // intValue equals that SIM's id, so a stored id that matches no
                                // SIM leaves every button unselected.
                                runtime.MutableState fallbackIdState = (runtime.MutableState) this.fourth;
                                // Unlike the mode options above, these click and select actions
                                // are created directly on each pass and not stored through g0.
                                ui.Modifier optionModifier = androidx.compose.foundation.a_2.e(7, optionClip, new SelectedIdAction(contactLabel2, fallbackIdState, 0), false);
                                composer4.U(693286680);
                                H_2 rowPolicy = S_2.a(t.i_2.a, verticalAlignment, composer4);
                                composer4.U(-1323940314);
                                int rowHash = composer4.P;
                                i0_2 rowLocals = composer4.p();
                                k_2.g.getClass();
                                o0.i_2 rowConstructor = o0.j_2.b;
                                Q.a_2 rowContent = W_2.i(optionModifier);
                                if (!hasApplier) {
                                    q_2.F();
                                    throw null;
                                }
                                composer4.X();
                                if (composer4.O) {
                                    composer4.o(rowConstructor);
                                } else {
                                    composer4.j0();
                                }
                                q_2.R(composer4, o0.j_2.f, rowPolicy);
                                q_2.R(composer4, o0.j_2.e, rowLocals);
                                o0.h_2 rowSetHash = o0.j_2.g;
                                if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(rowHash))) {
                                    ComposeOutlines.setCompositeKeyHash(rowHash, composer4, rowHash, rowSetHash);
                                }
                                ComposeOutlines.startSkippableContent(0, rowContent, new w0_2(composer4), composer4, 2058660585);
                                C2_2.a(((Number) fallbackIdState.getValue()).intValue() == contactLabel2.id, new SelectedIdAction(contactLabel2, fallbackIdState, 1), null, false, null, null, composer4, 0, 60);
                                U3.b(contactLabel2.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                                o0.B_2.e(composer4, false, true, false, false);
                            }
                        }
                    }
                    o0.B_2.e(composer4, false, false, true, false);
                    composer4.t(false);
                } else {
                    composer4.P();
                }
                return l_2.a;
            }
        }
    }

    // Throws a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, is thrown unchanged; the RuntimeException return type only lets call sites write
        // throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
