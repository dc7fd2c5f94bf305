/*
 * Renders one of six Compose bodies, chosen by `variant`, from three untyped slots that each case
 * casts to the types it needs. Case 0 builds navigation bar items, 1 a clickable list item, 2 a
 * three-item dropdown, 3 a payment card, 4 the settings for when no same-network SIM is found, and
 * any other value a carrier dropdown. The typed constructors fix both the variant and which slot
 * holds which argument, so a slot must match the cast in its case or a ClassCastException follows.
 * Every case returns `I1.l_2.a`.
 */
package app.dialer.ui;

import app.call.dispatch.ComposeOutlines;
import app.call.dispatch.DispatchAction;
import app.call.dispatch.LabelLambda;

import app.call.ui.ReplyAction;
import app.call.ui.TextLabelLambda;

import G.H0_2;
import G.U3;
import G.X3;
import G.Y3;
import G.o2_2;
import G.r1_2;

import app.dialer.ui2.ActionItemContent;
import app.dialer.ui2.CallTypeOptions;
import app.dialer.ui2.ContactActionComposables;
import app.dialer.ui2.ContactRowComposables;
import app.dialer.ui2.DialAction;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.ListSingletons;
import app.dialer.ui2.DialerComposables;

import app.ui.dialer.SettingsWidgets;

import runtime.MutableState;
import I.i0_2;
import I.w0_2;

import android.content.Context;

import app.dialer.SimChoice;
import app.dialer.SubscriptionPlan;
import app.dialer.LicenseTrialManager;
import app.dialer.DialerSettings;

import app.sim.Carrier;
import app.sim.SimCard;

import com.caldenix.bwdialer.MainActivity;

import java.util.Iterator;
import java.util.List;

import t.S_2;
import t.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class DialerContentLambda extends W1.j_2 implements functions.ComposeFunction3 {
    /**
     * Selects the branch in `i`: 0 to 4 have their own case, and every other value, including the
     * 5 set by the SimCard constructor, runs the default case.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on `variant`: in case 0, `first` is the selected-tab
     * state, `second` is another state captured by the click action, and `third` goes to
     * `CallLogContent`.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for variants 0, 1 and 3; the caller must put each argument in the slot
     * that variant casts it from.
     */
    public DialerContentLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 5 reaches the default case, which reads `second` as the AppContainer, `first` as the
     * state and `third` as the SimCard, the same slots assigned here.
     */
    public DialerContentLambda(AppContainer appContainer, MutableState mutableValueHolder, SimCard contactLabel) {
        super(3);
        this.variant = 5;
        this.second = appContainer;
        this.first = mutableValueHolder;
        this.third = contactLabel;
    }

    /**
     * Variant 2 gives every `DialAction` in case 2 the context from `second`, the string from
     * `third` and the state from `first`.
     */
    public DialerContentLambda(Context context, String str, MutableState mutableValueHolder) {
        super(3);
        this.variant = 2;
        this.second = context;
        this.third = str;
        this.first = mutableValueHolder;
    }

    /**
     * Variant 4 reads `first` as the AppContainer, `second` as the SimCard list state and `third`
     * as the DialerSettings state.
     */
    public DialerContentLambda(MutableState mutableState, AppContainer appContainer, MutableState mutableState2) {
        super(3);
        this.variant = 4;
        this.third = mutableState;
        this.first = appContainer;
        this.second = mutableState2;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                T_2 columnSpacing = (T_2) receiver;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnSpacing, "$this$NavigationBar");
                // When none of the bits in mask 14 are set, 4 is added if
                // `composer.g(columnSpacing)` is true and 2 otherwise; for example, a `changed` of
                // 0 with `g` true becomes 4.
                if ((intValue & 14) == 0) {
                    intValue |= true != composer.g(columnSpacing) ? 2 : 4;
                }
                // The body is skipped and only `composer.P()` runs when the mask ANDed with 91
                // equals 18 and `composer.B()` returns true.
                if ((intValue & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Adds one item per DialerTab entry; an item is marked selected when the
                    // state's value is that same tab constant.
                    for (DialerTab dialerTab : (Iterable<DialerTab>) DialerTab.getEntries()) {
                        int defaultIndex = MainActivity.DEFAULT_INDEX;
                        MutableState mutableState = (MutableState) this.first;
                        boolean z = (DialerTab) mutableState.getValue() == dialerTab;
                        composer.U(1002519496);
                        // A new click `ActionLambda` is built and stored with `g0` only when one
                        // of the `g` checks is true or the value read by `K` equals `I.k_2.a`;
                        // otherwise the stored one is reused.
                        boolean tabChanged = composer.g(mutableState) | composer.g(dialerTab);
                        MutableState mutableValueHolder = (MutableState) this.second;
                        boolean anyChanged = tabChanged | composer.g(mutableValueHolder);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == I.k_2.a) {
                            remembered = new ActionLambda((Object) dialerTab, (Object) mutableState, (Object) mutableValueHolder, 0);
                            composer.g0(remembered);
                        }
                        functions.Action onClick = (functions.Action) remembered;
                        // Matches the `U(1002519496)` call at the top of each loop pass, so the
                        // two calls stay paired per tab.
                        composer.t(false);
                        // Only the caller's bits under mask 14 are passed on, ORed with the
                        // constant flags for this call.
                        o2_2.b(columnSpacing, z, onClick, Q.f_2.b(composer, -773320041, new CallLogContent(dialerTab, 0, (MutableState) this.third)), null, false, Q.f_2.b(composer, -2071003238, new LabelLambda(1, dialerTab)), false, null, null, composer, (intValue & 14) | 1575936, 472);
                    }
                }
                return I1.l_2.a;
            }
            case 1: {
                U.l_2 modifier = U.l_2.b;
                runtime.Composer composer = (runtime.Composer) composerObject;
                u.b_2 itemScope = (u.b_2) receiver;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String str2 = (String) this.first;
                    // A click runs `ActionLambda` variant 2 with the label string, the
                    // AppContainer and the action from `third`.
                    ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, modifier, new ActionLambda((Object) str2, (Object) ((AppContainer) this.second), (Object) ((functions.Action) this.third), 2), false);
                    r1_2.a(Q.f_2.b(composer, -1007319741, new TextLabelLambda(4, str2)), clickableModifier, null, null, ListSingletons.leadingIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                }
                return I1.l_2.a;
            }
            case 2: {
                t.s_2 menuScope = (t.s_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue3 & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The three items share the same context, string and state; only the last
                    // `DialAction` argument (1, 2 or 3) tells them apart.
                    H0_2.d(ContactActionComposables.firstItemText, new DialAction((Context) this.second, (String) this.third, (MutableState) this.first, 1), null, null, null, false, null, null, null, composer, 6, 508);
                    H0_2.d(ContactActionComposables.secondItemText, new DialAction((Context) this.second, (String) this.third, (MutableState) this.first, 2), null, null, null, false, null, null, null, composer, 6, 508);
                    H0_2.d(ContactActionComposables.thirdItemText, new DialAction((Context) this.second, (String) this.third, (MutableState) this.first, 3), null, null, null, false, null, null, null, composer, 6, 508);
                }
                return I1.l_2.a;
            }
            case 3: {
                // Card with the payment instructions: a column holding two texts and a row with the reference
                U.l_2 modifier = U.l_2.b;
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                t.s_2 cardScope = (t.s_2) receiver;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue4 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The column gets 16 padding and 6 spacing between its children.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                    t.d_2 arrangement = t.i_2.a;
                    t.f_2 spacing = new t.f_2(6);
                    composer3.U(-483455358);
                    m0.H_2 columnPolicy = t.r.a(spacing, U.b_2.t, composer3);
                    composer3.U(-1323940314);
                    int hash = composer3.P;
                    i0_2 locals = composer3.p();
                    o0.k_2.g.getClass();
                    o0.i_2 nodeFactory = o0.j_2.b;
                    Q.a_2 columnContent = m0.W_2.i(paddedModifier);
                    // This check is kept in `z2` and reused for the row below; if it fails,
                    // `I.q_2.F()` is called and the method throws.
                    boolean z2 = composer3.a_3 instanceof I.c_2;
                    if (!z2) {
                        I.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    // `composer.O` chooses between `o(nodeFactory)` and `j0()`; the row later
                    // follows the same pattern.
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    I.q_2.R(composer3, o0.j_2.f, columnPolicy);
                    I.q_2.R(composer3, o0.j_2.e, locals);
                    o0.h_2 setHash = o0.j_2.g;
                    // The hash is applied when `composer.O` is true or the value read by `K`
                    // differs from `hash`.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash))) {
                        ComposeOutlines.applyCompositeKeyHash(hash, composer3, hash, setHash);
                    }
                    ComposeOutlines.startContent(0, columnContent, new w0_2(composer3), composer3, 2058660585);
                    // The amount comes from the current plan state, so a plan whose `getPrice()`
                    // gives "5" shows "Send 5 to 55501234".
                    String str4 = "Send " + ((SubscriptionPlan) ((MutableState) this.first).getValue()).getPrice() + " to 55501234";
                    U3.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    U3.b("Use this as the reference:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer3.m(Y3.a)).l, composer3, 6, 0, 65534);
                    U.f_2 verticalAlignment = U.b_2.r;
                    composer3.U(693286680);
                    m0.H_2 rowPolicy = S_2.a(t.i_2.a, verticalAlignment, composer3);
                    composer3.U(-1323940314);
                    int rowHash = composer3.P;
                    i0_2 rowLocals = composer3.p();
                    Q.a_2 rowContent = m0.W_2.i(modifier);
                    if (!z2) {
                        I.q_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    I.q_2.R(composer3, o0.j_2.f, rowPolicy);
                    I.q_2.R(composer3, o0.j_2.e, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowHash))) {
                        ComposeOutlines.applyCompositeKeyHash(rowHash, composer3, rowHash, setHash);
                    }
                    ComposeOutlines.startContent(0, rowContent, new w0_2(composer3), composer3, 2058660585);
                    LicenseTrialManager licenseTrialManager = (LicenseTrialManager) this.second;
                    // The reference shown is the current value of the trial manager's `flow`,
                    // drawn at font size 26.
                    U3.b((String) ((I1.i_2) licenseTrialManager.flow).getValue(), null, 0L, h0.c_2.N(26), null, B0.l_2.o, B0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130966);
                    Context context = (Context) this.third;
                    // The button dispatches action code 18 with the context and the trial manager.
                    H0_2.g(new DispatchAction(context, 18, licenseTrialManager), null, false, null, null,
                            ContactRowComposables.buttonContent, composer3, 196608, 30);
                    // Two identical calls, one for each of the two layouts (column, then row)
                    // started in this case.
                    o0.B_2.e(composer3, false, true, false, false);
                    o0.B_2.e(composer3, false, true, false, false);
                }
                return I1.l_2.a;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                u.b_2 itemScope = (u.b_2) receiver;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the inverse of the skip test used in the other cases: the body runs
                // unless the mask ANDed with 81 equals 16 and `B()` is true; the skip path falls
                // through to `composer.P()` below.
                if ((intValue5 & 81) != 16 || !composer.B()) {
                    DialerScreensKt.PaddedLabel("When the same-network SIM isn't installed", null, composer, 6, 2);
                    composer.U(-1966120550);
                    AppContainer appContainer = (AppContainer) this.first;
                    MutableState settingsState = (MutableState) this.third;
                    // One switch row per `CallTypeOptions` entry; a row is on when it equals the
                    // saved `noMatchAction`, and toggling it dispatches code 22 with that choice.
                    for (SimChoice simChoice : (Iterable<SimChoice>) CallTypeOptions.entries) {
                        SettingsWidgets.SwitchRow(simChoice.getLabel(), simChoice.getDescription(), ((DialerSettings) settingsState.getValue()).noMatchAction == simChoice, new DispatchAction(appContainer, 22, simChoice), composer, 0);
                    }
                    composer.t(false);
                    // The fallback SIM list appears only while `noMatchAction` is `FALLBACK_SIM`.
                    if (((DialerSettings) settingsState.getValue()).noMatchAction == SimChoice.FALLBACK_SIM) {
                        TextRowStyle:
                        {
                        }
                        U3.b("Fallback SIM", androidx.compose.foundation.layout.c_2.k(U.l_2.b, 16, 8, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) composer.m(Y3.a)).m, composer, 54, 0, 65532);
                        MutableState subscriptionsState = (MutableState) this.second;
                        for (SimCard contactLabel : (List<SimCard>) subscriptionsState.getValue()) {
                            String name = contactLabel.displayName;
                            String number = contactLabel.number;
                            // A card with no number gets a null description instead of a formatted
                            // number.
                            String str = number != null ? DialerScreensKt.formatPhoneNumber(number) : null;
                            // The selected id is worked out again on each pass through the loop;
                            // it comes out the same for every card.
                            int fallbackSubId = ((DialerSettings) settingsState.getValue()).fallbackSubId;
                            List subscriptions = (List) subscriptionsState.getValue();
                            // The selected entry is the configured fallback SIM, else the first one in the list
                            Iterator iterator = subscriptions.iterator();
                            Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                if (((SimCard) match).id == fallbackSubId) {
                                    break;
                                }
                            }
                            SimCard dialerNumber = (SimCard) match;
                            Integer selectedId;
                            if (dialerNumber != null) {
                                selectedId = dialerNumber.id;
                            } else {
                                SimCard firstSubscription = (SimCard) J1.m_2.e0(subscriptions);
                                // An empty list leaves `selectedId` null, so no row is on.
                                if (firstSubscription == null) {
                                    selectedId = null;
                                } else {
                                    selectedId = firstSubscription.id;
                                }
                            }
                            // With cards whose ids are 3 and 7 and a `fallbackSubId` of 7, only
                            // card 7's row is on.
                            boolean z = selectedId != null && selectedId.intValue() == contactLabel.id;
                            // Toggling a card dispatches code 23 with that card.
                            SettingsWidgets.SwitchRow(name, str, z, new DispatchAction(appContainer, 23, contactLabel), composer, 0);
                        }
                    }
                    return I1.l_2.a;
                }
                composer.P();
                return I1.l_2.a;
            }
            default: {
                t.s_2 menuScope = (t.s_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue6 & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The first item runs `ActionLambda` variant 16 with the same AppContainer,
                    // state and SimCard; one item per Carrier entry follows it.
                    H0_2.d(DialerComposables.automaticContent, new ActionLambda((Object) ((AppContainer) this.second), (Object) ((MutableState) this.first), (Object) ((SimCard) this.third), 16), null, null, null, false, null, null, null, composer, 6, 508);
                    for (Carrier carrier : (List<Carrier>) Carrier.getEntries()) {
                        H0_2.d(Q.f_2.b(composer, -105960460, new ActionItemContent(carrier, 3)), new ReplyAction((AppContainer) this.second, (MutableState) this.first, (SimCard) this.third, carrier, 5), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return I1.l_2.a;
            }
        }
    }
}
