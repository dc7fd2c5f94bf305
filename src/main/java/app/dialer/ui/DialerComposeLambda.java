/*
 * Packs twelve small bodies behind one functions.ComposeFunction2 entry point. The constructor
 * stores three untyped values and a caseIndex, and j switches on caseIndex and casts the three
 * values to whatever that branch expects. Cases 0 through 10 take a runtime.Composer and a Number
 * flag word, emit dialer UI (search bar, call header, phone and call-log lines, a note caption, an
 * overflow menu and several wrapping layouts), and return the shared Unit value. The default
 * branch instead takes measuring objects and splits the bounded width of a three-column
 * LazyVerticalGrid into column widths and offsets. The casts depend only on caseIndex, so each
 * creator must pass values of the types the chosen branch casts to, or j fails with
 * ClassCastException.
 */
package app.dialer.ui;

import G.B1_2;
import G.H0_2;
import G.U3;
import G.a2_2;
import G.o2_2;
import G.x2_2;
import G.y0_2;

import I.Q_2;
import runtime.MutableState;
import I.i0_2;
import I.w0_2;

import android.content.Context;
import android.content.res.Resources;

import app.call.ui.CallUi;

import com.caldenix.bwdialer.MainActivity;

import app.dialer.CallEntry;
import app.dialer.CallGroup;
import app.dialer.Contact;
import app.dialer.PhoneNumber;

import helpers.Outlined;

import java.util.ArrayList;

import p.z0_2;

import p0.e0_2;

import app.dialer.ui2.CallNoteEntry;
import app.dialer.ui2.DialerComposables;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.ThemeKt;
import app.dialer.ui2.ToggleAction;

import app.sim.SimCard;

import t.L_2;
import t.S_2;
import t.T_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and assigned once in the constructor, so j can run any number of times
 * against the same captured values.
 */
public final class DialerComposeLambda extends W1.j_2 implements functions.ComposeFunction2 {

    /**
     * Selects the branch of j. Values 0 to 10 have explicit cases; any other value, negative
     * included, runs the grid-measuring default.
     */
    public final int caseIndex;
    /**
     * The cast type changes per branch: a MutableState in cases 0, 1, 4 and 9, a CallUi in 2, a
     * ui.Modifier in 3, a nullable PhoneNumber in 5, a String in 6, a functions.Action in 7, a
     * Context in 8, a p0.t_2 in 10, and the L_2 content padding in the default.
     */
    public final Object ownerState;
    /**
     * The cast type changes per branch: the query MutableState in 0, a MutableState in 1, trailing
     * ComposeFunction2 content in 2, a z0_2 in 3, an L_2 in 4, a Context in 5, a CallGroup in 6, a
     * nullable Contact in 7, a CallNoteEntry in 8, an AppContainer in 9 and a p0.W_2 in 10. The
     * default ignores it.
     */
    public final Object secondaryState;
    /**
     * The cast type changes per branch: the close MutableState in 0, a MutableState in 1, the
     * subtitle String in 2, a ComposeFunction3 in 3, a ComposeFunction2 in 4, a Contact in 5, a
     * CallEntry in 6 and 7, a nullable Contact in 8, a SimCard in 9, a ComposeFunction2 in 10, and
     * the t.e_2 arrangement in the default.
     */
    public final Object tertiaryState;

    /**
     * caseIndex is the last parameter, although it is the first field, so callers pass the three
     * values first.
     */
    public DialerComposeLambda(Object ownerState, Object secondaryState, Object tertiaryState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.ownerState = ownerState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * first and second change meaning by branch: a runtime.Composer and a Number flag word in
     * cases 0 to 10, an I0.b_2 and an I0.a_2 in the default. Every composer branch returns
     * returnValue; the default returns a v.u_2.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Values shared by the cases
        T_2 spacing = T_2.a;
        // Compared by identity with what composer.K() returns. A match makes the branch build a
        // new callback and pass it to composer.g0; otherwise the returned object is cast and
        // reused.
        Q_2 stateKey = I.k_2.a;
        // Serves as the no-suffix result in cases 5, 6 and 8, so the concatenations there add
        // nothing when their condition fails.
        String emptyString = "";
        // Starting modifier for case 0's text field and for the layouts of cases 2, 4, 7 and 9.
        // Case 3 instead starts from the modifier it receives in ownerState.
        U.l_2 modifier = U.l_2.b;
        kotlin.Unit returnValue = I1.l_2.a;

        Object secondaryState = this.secondaryState;
        Object tertiaryState = this.tertiaryState;
        Object ownerState = this.ownerState;

        // Each case is the body of a different lambda sharing this class.
        switch (this.caseIndex) {
            // Emits a padded row holding a rounded text field bound to secondaryState and a close
            // button bound to tertiaryState, but only when ownerState holds a tab other than
            // DialerTab.KEYPAD. On the keypad tab this branch emits nothing.
            case 0: {
                runtime.Composer composer = (runtime.Composer) first;
                // When the flag word ANDed with 0xb equals 2 and composer.B() returns true, only
                // composer.P() is called and no UI is built on this pass. Any other flag value
                // runs the whole branch. Cases 3 and 4 use mask 3 instead.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int defaultIndex = MainActivity.DEFAULT_INDEX;
                    if ((DialerTab) ((MutableState) ownerState).getValue() != DialerTab.KEYPAD) {
                        // The row modifier starts from d_2.a with a t.E(3, 10) argument and is
                        // then given 12, 8, 4 and 8, in the argument order c_2.j takes them.
                        ui.Modifier baseModifier = U.a_2.b(androidx.compose.foundation.layout.d_2.a, new t.E(3, 10));
                        float vertical = 8;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 12, vertical, 4, vertical);
                        U.f_2 alignment = U.b_2.r;
                        composer.U(693286680);
                        m0.H_2 measurePolicy = S_2.a(t.i_2.a, alignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        i0_2 locals = composer.p();
                        o0.i_2 constructor = o0.j_2.b;
                        Q.a_2 skippableUpdate = m0.W_2.i(paddedModifier);
                        // composer.a_3 must be an I.c_2. Otherwise I.q_2.F() runs and throw null
                        // raises a NullPointerException, which ends the call before any of the
                        // setup below.
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.q_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O chooses between o(constructor) and j0. The setters that
                        // follow run on both paths.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        I.q_2.R(composer, o0.j_2.f, measurePolicy);
                        I.q_2.R(composer, o0.j_2.e, locals);
                        o0.h_2 keyHashSetter = o0.j_2.g;
                        // applyKeyHash runs when composer.O is set or the value from composer.K()
                        // differs from keyHash, so an unchanged key skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Outlined.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Outlined.startContent(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                        MutableState queryState = (MutableState) secondaryState;
                        String query = (String) queryState.getValue();
                        z.d_2 shape = z.e_2.a(28);
                        ui.Modifier fieldModifier = T_2.a(spacing, modifier);
                        composer.U(1772312779);
                        // The callback is rebuilt only when composer.g returns true for queryState
                        // or K returns stateKey. Otherwise the same onValueChange instance is
                        // passed again on later passes.
                        boolean queryChanged = composer.g(queryState);
                        Object onQueryChange = composer.K();
                        if (queryChanged || onQueryChange == stateKey) {
                            onQueryChange = new StateUpdateLambda(queryState, 0);
                            composer.g0(onQueryChange);
                        }
                        functions.ComposeFunction1 onValueChange = (functions.ComposeFunction1) onQueryChange;
                        composer.t(false);
                        // The field shows the query from queryState and uses the SearchComposables
                        // placeholder and leading icon, a TrailingIconLambda over the same
                        // queryState, and shape 28 from z.e_2.a. The long run of nulls, zeros and
                        // int flags is positional, so the order must stay as it is.
                        x2_2.a(query, onValueChange, fieldModifier, false, false, null, null,
                                SearchComposables.placeholder, SearchComposables.leadingIcon,
                                Q.f_2.b(composer, 1483589132, new TrailingIconLambda(queryState, 0)), null, null, null,
                                false, null, null, null, true, 0, 0, null, shape, null, composer, 918552576, 12582912,
                                0, 6159480);
                        composer.U(1772334036);
                        MutableState closeState = (MutableState) tertiaryState;
                        boolean closeChanged = composer.g(closeState);
                        Object onClose = composer.K();
                        // Same pattern as the query callback, keyed on closeState.
                        // StateResetLambda gets variant 1 over tertiaryState, not over the query
                        // state.
                        if (closeChanged || onClose == stateKey) {
                            onClose = new StateResetLambda(closeState, 1);
                            composer.g0(onClose);
                        }
                        functions.Action onClick = (functions.Action) onClose;
                        composer.t(false);
                        H0_2.g(onClick, null, false, null, null, SearchComposables.closeButtonIcon, composer, 196608, 30);
                        // Ends the row with the same false, true, false, false sequence that cases
                        // 2 and 4 spell out as separate composer.t calls.
                        o0.B_2.e(composer, false, true, false, false);
                    }
                }
                return returnValue;
            }

            // Reads none of the three states itself. It forwards all three MutableState values to
            // a DialerContentLambda of variant 0 and passes that lambda to o2_2.a.
            case 1: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o2_2.a(null, 0L, 0L, 0.0F, null, Q.f_2.b(composer, 45900442,
                            new DialerContentLambda((MutableState) ownerState, (MutableState) secondaryState, (MutableState) tertiaryState, 0)),
                            composer, 196608, 31);
                }
                return returnValue;
            }

            // Builds a header row: a ContactAvatar of size 40 from call.name and call.photo, a
            // Z.c_2.c element sized through d_2.j with 12, and a column with the name and the
            // tertiaryState subtitle. The secondaryState content follows, still inside the row.
            case 2: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float horizontal = 12;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(modifier, horizontal, 8);
                    U.f_2 rowAlignment = U.b_2.r;
                    composer.U(693286680);
                    m0.H_2 rowPolicy = S_2.a(t.i_2.a, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.p();
                    o0.i_2 constructor = o0.j_2.b;
                    Q.a_2 rowUpdate = m0.W_2.i(rowModifier);
                    // Computed once and reused for the inner column's check, since composer.a_3 is
                    // read before either layout is set up.
                    boolean hasApplier = composer.a_3 instanceof I.c_2;
                    if (!hasApplier) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setters are held in locals so that the column below reuses them with its
                    // own policy, locals and key hash.
                    o0.h_2 policySetter = o0.j_2.f;
                    I.q_2.R(composer, policySetter, rowPolicy);
                    o0.h_2 localsSetter = o0.j_2.e;
                    I.q_2.R(composer, localsSetter, rowLocals);
                    o0.h_2 keyHashSetter = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        Outlined.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Outlined.startContent(0, rowUpdate, new w0_2(composer), composer, 2058660585);
                    CallUi call = (CallUi) ownerState;
                    DialerScreensKt.ContactAvatar(call.name, call.photo, 40, composer, 384, 0);
                    Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.j(modifier, horizontal));
                    ui.Modifier columnModifier = T_2.a(spacing, modifier);
                    composer.U(-483455358);
                    // The column takes its own measure policy from t.r.a with t.i_2.c and U.b_2.t,
                    // distinct from the row's policy built above.
                    m0.H_2 columnPolicy = t.r.a(t.i_2.c, U.b_2.t, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.p();
                    Q.a_2 columnUpdate = m0.W_2.i(columnModifier);
                    if (!hasApplier) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    I.q_2.R(composer, policySetter, columnPolicy);
                    I.q_2.R(composer, localsSetter, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        Outlined.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    Outlined.startContent(0, columnUpdate, new w0_2(composer), composer, 2058660585);
                    long titleColor = a0.q_2.d;
                    // The title repeats call.name, the same value given to the avatar, in color
                    // a0.q_2.d.
                    U3.b(call.name,
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer, 384, 3120, 120826
                    );

                    // The subtitle color is derived from titleColor through a0.q_2.b with 0.7, so
                    // a change to the title color also changes the subtitle.
                    long subtitleColor = a0.q_2.b(0.7F, titleColor);
                    long subtitleSize = h0.c_2.N(13);
                    // The text comes straight from tertiaryState, so the caller decides what the
                    // subtitle says; a non-String value fails the cast.
                    U3.b(
                            (String) tertiaryState,
                            null,
                            subtitleColor,
                            subtitleSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer, 3456,
                            0,
                            131058
                    );

                    // Closes the column before secondaryState runs, so that content is emitted
                    // after the column while the row is still open.
                    o0.B_2.e(composer, false, true, false, false);
                    ((functions.ComposeFunction2) secondaryState).j(composer, 0);
                    // These four t calls use the false, true, false, false order that o0.B_2.e
                    // receives, and they pair with the row begun at the top of this case.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return returnValue;
            }

            // Pads the ownerState modifier vertically by B1_2.c, passes it through c_2.l and then
            // Z.b_2.y with secondaryState as a z0_2, and runs tertiaryState inside the resulting
            // column with scope t.s_2.a and flag 6.
            case 3: {
                runtime.Composer composer = (runtime.Composer) first;
                // This branch and case 4 mask the flag word with 3 instead of 0xb before comparing
                // it with 2.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float verticalPadding = B1_2.c;
                    ui.Modifier contentModifier = Z.b_2.y(androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.c_2.i((ui.Modifier) ownerState, 0.0F, verticalPadding, 1)),
                            (z0_2) secondaryState);
                    composer.U(-483455358);
                    m0.H_2 measurePolicy = t.r.a(t.i_2.c, U.b_2.t, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.p();
                    o0.i_2 constructor = o0.j_2.b;
                    Q.a_2 skippableUpdate = m0.W_2.i(contentModifier);
                    if (!(composer.a_3 instanceof I.c_2)) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    I.q_2.R(composer, o0.j_2.f, measurePolicy);
                    I.q_2.R(composer, o0.j_2.e, locals);
                    o0.h_2 keyHashSetter = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Outlined.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Outlined.startContent(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    t.s_2 columnScope = t.s_2.a;
                    ((functions.ComposeFunction3) tertiaryState).i(columnScope, composer, 6);
                    o0.B_2.e(composer, false, true, false, false);
                }
                return returnValue;
            }

            // Builds a box tagged "Container". Its color is read on every run from field a of the
            // value in ownerState, drawn with the L_2 from secondaryState through an a2_2 of
            // variant 1, and the box is then filled with tertiaryState.
            case 4: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ui.Modifier containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    long containerColor = ((Z.h_2) ((MutableState) ownerState).getValue()).a;
                    float fieldSize = x2_2.a;
                    ui.Modifier drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier,
                            new a2_2(containerColor, (L_2) secondaryState, 1));
                    composer.U(733328855);
                    // Passes true to t.m_2.c here, where cases 7 and 9 pass false.
                    m0.H_2 measurePolicy = t.m_2.c(U.b_2.i, true, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.p();
                    o0.i_2 constructor = o0.j_2.b;
                    Q.a_2 skippableUpdate = m0.W_2.i(drawModifier);
                    if (!(composer.a_3 instanceof I.c_2)) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    I.q_2.R(composer, o0.j_2.f, measurePolicy);
                    I.q_2.R(composer, o0.j_2.e, locals);
                    o0.h_2 keyHashSetter = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Outlined.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Outlined.startContent(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    ((functions.ComposeFunction2) tertiaryState).j(composer, 0);
                    // The four t calls after tertiaryState mirror o0.B_2.e's argument order and
                    // pair with the box opened above.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return returnValue;
            }

            case 5: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PhoneNumber phone = (PhoneNumber) ownerState;
                    // A null PhoneNumber emits no text at all, so the line is simply absent.
                    if (phone != null) {
                        // The type label is resolved through the Resources of the Context in
                        // secondaryState, so the caller must pass a Context here.
                        Resources res = ((Context) secondaryState).getResources();
                        String phoneType = phone.typeLabel(res);
                        String formattedNumber = DialerScreensKt.formatPhoneNumber(phone.number);
                        Contact contact = (Contact) tertiaryState;
                        // The suffix appears only when the contact has more than one phone, and
                        // prefixCount receives the count of the other numbers: three phones pass
                        // 2, and a single phone yields emptyString.
                        String phoneCountSuffix = contact.phones.size() > 1
                                ? Outlined.prefixCount(contact.phones.size() - 1, "  +") : emptyString;
                        U3.b(phoneType + " \u00b7 " + formattedNumber + phoneCountSuffix, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878
                        );
                    }
                }
                return returnValue;
            }

            case 6: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the call-log title from the ownerState name and an entry count,
                    // colored by the state of the tertiaryState entry.
                    CallGroup group = (CallGroup) secondaryState;
                    // A group of one entry adds nothing. A group of 4 entries passes 4 with " ("
                    // and ")" to wrapCount, and the result is joined after the ownerState name.
                    String groupEntriesSize = group.entries.size() > 1
                            ? Outlined.wrapCount(group.entries.size(), " (", ")") : emptyString;
                    String title = Outlined.joinInto(new StringBuilder(), (String) ownerState, groupEntriesSize);
                    composer.U(-2030014271);
                    // Blocked or rejected entries use ThemeKt.secondarySeed. Other entries read
                    // field q of what composer.m returns for y0_2.a, and the U and t(false) calls
                    // bracket this choice.
                    long textColor = ((CallEntry) tertiaryState).isBlockedOrRejected()
                            ? ThemeKt.secondarySeed
                            : ((G.w0_2) composer.m(y0_2.a)).q;
                    composer.t(false);
                    U3.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120826
                    );
                }
                return returnValue;
            }

            // Builds a clickable box around a single avatar, with the ownerState action passed to
            // a_2.f as the click handler.
            case 7: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ui.Modifier clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null,
                            (functions.Action) ownerState, 63);
                    composer.U(733328855);
                    m0.H_2 measurePolicy = t.m_2.c(U.b_2.i, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.p();
                    o0.i_2 constructor = o0.j_2.b;
                    Q.a_2 skippableUpdate = m0.W_2.i(clickModifier);
                    if (!(composer.a_3 instanceof I.c_2)) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    I.q_2.R(composer, o0.j_2.f, measurePolicy);
                    I.q_2.R(composer, o0.j_2.e, locals);
                    o0.h_2 keyHashSetter = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Outlined.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Outlined.startContent(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    Contact contact = (Contact) secondaryState;
                    String displayName;
                    // Falls back to the cached name when there is no contact name.
                    if (contact == null || (displayName = contact.displayName) == null) {
                        displayName = ((CallEntry) tertiaryState).cachedName;
                    }
                    // The photo URI is null whenever there is no contact. Size 0.0F and the mask 4
                    // leave the avatar size to ContactAvatar.
                    DialerScreensKt.ContactAvatar(displayName, contact != null ? contact.photoUri : null, 0.0F,
                            composer, 0, 4);
                    o0.B_2.e(composer, false, true, false, false);
                }
                return returnValue;
            }

            // Builds the caption for a handwritten note from the note timestamp, formatted
            // relative to now through the ownerState Context.
            case 8: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long timestamp = ((CallNoteEntry) secondaryState).timestamp;
                    String formattedTime = DialerScreensKt.formatRelativeTime((Context) ownerState, timestamp);
                    String contactLabel = (Contact) tertiaryState == null ? " \u00b7 not in contacts" : emptyString;
                    String text = "Handwritten note \u00b7 " + formattedTime + contactLabel;
                    U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                }
                return returnValue;
            }

            // Lays out a box holding an icon button and an overflow menu, both driven by the
            // Boolean in ownerState.
            case 9: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(733328855);
                    m0.H_2 measurePolicy = t.m_2.c(U.b_2.i, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    i0_2 locals = composer.p();
                    o0.i_2 constructor = o0.j_2.b;
                    Q.a_2 skippableUpdate = m0.W_2.i(modifier);
                    if (!(composer.a_3 instanceof I.c_2)) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    I.q_2.R(composer, o0.j_2.f, measurePolicy);
                    I.q_2.R(composer, o0.j_2.e, locals);
                    o0.h_2 keyHashSetter = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Outlined.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Outlined.startContent(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    composer.U(148277118);
                    Object openMenu = composer.K();
                    MutableState expandedState = (MutableState) ownerState;
                    // Unlike case 0, these callbacks are created only when K returns stateKey.
                    // There is no change check on expandedState, so the branch never replaces a
                    // callback that K returns.
                    if (openMenu == stateKey) {
                        // Variant 25 here and variant 26 below both wrap expandedState; only the
                        // variant number separates the open action from the dismiss action.
                        openMenu = new ToggleAction(expandedState, 25);
                        composer.g0(openMenu);
                    }
                    functions.Action onOpen = (functions.Action) openMenu;
                    composer.t(false);
                    H0_2.m(onOpen, null, false, null, null, null, null, null, null, DialerComposables.moreIcon,
                            composer, 805306374, 510);
                    // Read after the button is emitted, and unboxed, so a non-Boolean value in
                    // expandedState fails here.
                    boolean overflowExpanded = (Boolean) expandedState.getValue();
                    composer.U(148280351);
                    Object dismissMenu = composer.K();
                    if (dismissMenu == stateKey) {
                        dismissMenu = new ToggleAction(expandedState, 26);
                        composer.g0(dismissMenu);
                    }
                    functions.Action onDismiss = (functions.Action) dismissMenu;
                    composer.t(false);
                    // The menu content is a DialerContentLambda built from the AppContainer, the
                    // same expandedState and the SimCard. Its three-argument constructor differs
                    // from the four-argument one in case 1.
                    H0_2.c(overflowExpanded, onDismiss, null, 0L, null, null,
                            Q.f_2.b(composer, 1387696615, new DialerContentLambda((AppContainer) secondaryState,
                                    expandedState, (SimCard) tertiaryState)),
                            composer, 1572912, 60);
                    o0.B_2.e(composer, false, true, false, false);
                }
                return returnValue;
            }

            // Forwards the three values unchanged, in their field order, to e0_2.a with flag 72
            // and adds nothing of its own.
            case 10: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0_2.a((p0.t_2) ownerState, (p0.W_2) secondaryState, (functions.ComposeFunction2) tertiaryState, composer, 72);
                }
                return returnValue;
            }

            // Splits the width into three columns after removing both horizontal paddings and two
            // gaps, then computes where each column starts.
            default: {
                I0.b_2 measure = (I0.b_2) first;
                long dimensions = ((I0.a_2) second).a;

                // When I0.a_2.i(dimensions) is Integer.MAX_VALUE, the exception stops the split,
                // because an unbounded value cannot be divided into three columns.
                if (I0.a_2.i(dimensions) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                            .toString());
                }

                // Calculate remaining space after accounting for content padding.
                I0.l_2 direction = I0.l_2.Ltr;
                L_2 contentPadding = (L_2) ownerState;
                float startPadding = androidx.compose.foundation.layout.c_2.c(contentPadding, direction);
                float spaceHorizontal = androidx.compose.foundation.layout.c_2.b(contentPadding, direction)
                        + startPadding;
                // Takes I0.a_2.i(dimensions) less measure.j of the two paddings summed with layout
                // direction Ltr. Both values come from the same contentPadding.
                int extraSpaceTotal = I0.a_2.i(dimensions) - measure.j(spaceHorizontal);

                // Spacing between the three columns.
                t.e_2 arrangement = (t.e_2) tertiaryState;
                int columnSpacing = measure.j(arrangement.a());
                // Two gaps separate three columns. For example, extraSpaceTotal 1000 and
                // columnSpacing 8 give cellSpace 984, width 328 and remainder 0; a cellSpace of
                // 100 gives width 33 and remainder 1.
                int cellSpace = extraSpaceTotal - 2 * columnSpacing;
                int cellWidth = cellSpace / 3;
                int remainder = cellSpace % 3;

                // The remainder is spread one pixel each over the first columns.
                ArrayList<Integer> members = new ArrayList<>(3);
                for (int index = 0; index < 3; index++) {
                    // With remainder 1 the widths are 34, 33 and 33; with remainder 2 they are 34,
                    // 34 and 33. So the three widths sum to cellSpace whenever cellSpace is
                    // non-negative.
                    members.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }

                int[] columnWidths = J1.m_2.q0(members);

                // Positions the columns with the horizontal arrangement.
                int[] columnOffsets = new int[columnWidths.length];
                // Passes extraSpaceTotal rather than cellSpace, so the span handed to
                // arrangement.b includes the two gaps. columnOffsets is allocated at the length of
                // columnWidths, and arrangement.b receives it to fill.
                arrangement.b(measure, extraSpaceTotal, columnWidths, direction, columnOffsets);
                // The result pairs the three widths with their offsets in the same column order.
                return new v.u_2(columnWidths, columnOffsets);
            }
        }
    }
}
