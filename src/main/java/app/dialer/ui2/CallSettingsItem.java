/*
 * Renders two sections of the call-settings list and, in a third variant, builds a scroll
 * modifier, all behind one three-argument callable that switches on variant. The four-argument
 * constructor stores whatever variant it is given and serves variants 0 and 1. Variant 0 is
 * inbound blocking: two toggles, a caption row and a prefix field. Variant 1 is outgoing barring:
 * a caption row, an international-calls toggle, a caption and a prefix field. The three-argument
 * constructor fixes variant 2. The state and callback fields are typed Object so both constructors
 * can share them, and each branch casts them to the type its own constructor stores, so a variant
 * must be paired with the constructor that provides those types.
 */
package app.dialer.ui2;

import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import app.premium.ui.PremiumUiKt;
import app.ui.dialer.DialerComposables;
import G.U3;
import G.X3;
import G.Y3;
import kotlin.jvm.internal.Intrinsics;

public final class CallSettingsItem extends W1.j_2 implements functions.ComposeFunction3 {
    /**
     * Picks the branch in i. Any value other than 0 and 1 reaches the default branch, which casts
     * state and callback to the types only the three-argument constructor stores.
     */
    public final int variant;
    /**
     * In variants 0 and 1 it decides between showing the prefix input and showing the premium
     * label. In variant 2 it is ANDed into the fifth argument of a_2.b.
     */
    public final boolean enabled;
    /**
     * For variants 0 and 1 this is a MutableState of DialerSettings, read through getValue on
     * every call, so each toggle shows the settings current at that moment. For variant 2 it is an
     * A.T0_2.
     */
    public final Object state;
    /**
     * For variants 0 and 1 this is the AppContainer handed to every SettingsToggleHandlers created
     * below. For variant 2 it is the s.m_2 passed as the last argument of a_2.b.
     */
    public final Object callback;

    public CallSettingsItem(boolean z, runtime.MutableState mutableState, AppContainer appContainer, int i) {
        super(3);
        this.variant = i;
        this.enabled = z;
        this.state = mutableState;
        this.callback = appContainer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                u.b_2 item = (u.b_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6. The body is bypassed only when that leaves
                // exactly 16 and composer.B() is true. For example, 16 and 18 both mask to 16 and
                // can bypass, while 17 masks to 17 and always renders.
                if ((iIntValue & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    DialerScreensKt.PaddedLabel("Also block", null, composer, 6, 2);
                    // Both toggles pass false as their fourth argument. The second constructor
                    // argument of SettingsToggleHandlers, here 1 and in the next call 2, is the
                    // only thing that tells the two handlers apart; codes 3 to 5 are used further
                    // down.
                    DialerComposables.SettingsInput("Hidden / private numbers", "Callers who hide their number", ((DialerSettings) ((runtime.MutableState) this.state).getValue()).blockHidden, false, new SettingsToggleHandlers((AppContainer) this.callback, 1), composer, 54, 8);
                    DialerComposables.SettingsInput("Numbers not in my contacts", "Only people in your phone book can ring", ((DialerSettings) ((runtime.MutableState) this.state).getValue()).blockUnknown, false, new SettingsToggleHandlers((AppContainer) this.callback, 2), composer, 54, 8);
                    // The bare companion is used twice: as the base of the padded row modifier
                    // here, and below as the base of the caption's row-scoped modifier, so the
                    // caption does not inherit the row padding.
                    U.l_2 modifierCompanion = U.l_2.b;
                    ui.Modifier modifierPadding = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16, 12, 16, 0.0F, 8);
                    U.f_2 verticalAlignment = U.b_2.r;
                    composer.U(693286680);
                    m0.H_2 measurePolicyRowMeasurePolicy = t.S_2.a(t.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    // The key is captured before the node is opened so that it can be compared
                    // with composer.K() once the setters have run.
                    int i = composer.P;
                    I.i0_2 currentCompositionLocalMap = composer.p();
                    o0.k_2.g.getClass();
                    o0.i_2 nodeFactory = o0.j_2.b;
                    Q.a_2 materializedBlockMaterializerOf = m0.W_2.i(modifierPadding);
                    // If the applier is not an I.c_2, I.q_2.F() runs and throw null raises a
                    // NullPointerException. Nothing below therefore runs without an I.c_2 applier.
                    if (!(composer.a_3 instanceof I.c_2)) {
                        I.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between composer.o with the node factory and
                    // composer.j0(). The same flag also forces the key update below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.q_2.R(composer, o0.j_2.f, measurePolicyRowMeasurePolicy);
                    I.q_2.R(composer, o0.j_2.e, currentCompositionLocalMap);
                    o0.h_2 nodeSetter = o0.j_2.g;
                    // A.m_2.t runs when composer.O is set, or when composer.K() no longer equals
                    // the boxed key captured earlier; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        A.m_2.t(i, composer, i, nodeSetter);
                    }
                    // The padded modifier is materialized only after the measure policy and the
                    // local map have been set on the node.
                    A.m_2.u(0, materializedBlockMaterializerOf, new I.w0_2(composer), composer, 2058660585);
                    t.T_2 rowScope = t.T_2.a;
                    w0.x_2 textStyle = ((X3) composer.m(Y3.a)).m;
                    // The caption's style is field m of the X3 value read through
                    // composer.m(Y3.a), so it follows whatever that value holds at the time of
                    // this call.
                    U3.b("Block incoming calls starting with", t.T_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    composer.U(-218667449);
                    boolean z = this.enabled;
                    // When the feature is locked, the premium label shares the row with the
                    // caption. When it is unlocked, the row holds only the caption.
                    if (!z) {
                        PremiumUiKt.premiumLabel(0, composer);
                    }
                    // These closing calls run on both paths, after the optional label, so the row
                    // ends the same way whether or not the label was emitted.
                    o0.B_2.e(composer, false, false, true, false);
                    composer.t(false);
                    // The prefix field is placed after the row rather than inside it, and it
                    // appears only when enabled; its handler code is 3.
                    if (z) {
                        DialerComposables.NumberInputField("Prefix, e.g. +234 or 0800", "Add", new SettingsToggleHandlers((AppContainer) this.callback, 3), composer, 54);
                        break;
                    }
                }
                break;
            case 1:
                u.b_2 item2 = (u.b_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Uses the same bypass test as variant 0, applied to the same flag value.
                if ((iIntValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    U.f_2 verticalAlignment2 = U.b_2.r;
                    composer2.U(693286680);
                    U.l_2 modifierCompanion2 = U.l_2.b;
                    t.d_2 arrangementHorizontal = t.i_2.a;
                    // The arrangement, node factory, applier check and two setters are held in
                    // locals because the nested premium row below reuses them instead of reading
                    // them again.
                    m0.H_2 measurePolicyRowMeasurePolicy2 = t.S_2.a(arrangementHorizontal, verticalAlignment2, composer2);
                    composer2.U(-1323940314);
                    int i2 = composer2.P;
                    I.i0_2 currentCompositionLocalMap2 = composer2.p();
                    o0.k_2.g.getClass();
                    o0.i_2 nodeFactory2 = o0.j_2.b;
                    Q.a_2 materializedBlockMaterializerOf2 = m0.W_2.i(modifierCompanion2);
                    boolean validApplier = composer2.a_3 instanceof I.c_2;
                    if (!validApplier) {
                        I.q_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    o0.h_2 setMeasurePolicy = o0.j_2.f;
                    I.q_2.R(composer2, setMeasurePolicy, measurePolicyRowMeasurePolicy2);
                    o0.h_2 setLocalMap = o0.j_2.e;
                    I.q_2.R(composer2, setLocalMap, currentCompositionLocalMap2);
                    o0.h_2 nodeSetter2 = o0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i2))) {
                        A.m_2.t(i2, composer2, i2, nodeSetter2);
                    }
                    A.m_2.u(0, materializedBlockMaterializerOf2, new I.w0_2(composer2), composer2, 2058660585);
                    // The label gets the row-scoped modifier built from t.T_2.a and the bare
                    // companion; the outer row itself is unpadded.
                    DialerScreensKt.PaddedLabel("Call barring (outgoing)", t.T_2.a(t.T_2.a, modifierCompanion2), composer2, 6, 0);
                    composer2.U(-218646866);
                    boolean z2 = this.enabled;
                    // When locked, a second row nested in the first carries the premium label. It
                    // is padded only in its third slot and aligned with U.b_2.q, where the outer
                    // row uses U.b_2.r.
                    if (!z2) {
                        ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 0.0F, 0.0F, 16, 0.0F, 11);
                        composer2.U(693286680);
                        m0.H_2 measurePolicyRowMeasurePolicy3 = t.S_2.a(arrangementHorizontal, U.b_2.q, composer2);
                        composer2.U(-1323940314);
                        int i3 = composer2.P;
                        I.i0_2 currentCompositionLocalMap3 = composer2.p();
                        Q.a_2 materializedBlockMaterializerOf3 = m0.W_2.i(modifierPadding2);
                        // Reuses the applier result computed for the outer row instead of testing
                        // composer2.a_3 a second time.
                        if (!validApplier) {
                            I.q_2.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.o(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        I.q_2.R(composer2, setMeasurePolicy, measurePolicyRowMeasurePolicy3);
                        I.q_2.R(composer2, setLocalMap, currentCompositionLocalMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i3))) {
                            A.m_2.t(i3, composer2, i3, nodeSetter2);
                        }
                        A.m_2.u(0, materializedBlockMaterializerOf3, new I.w0_2(composer2), composer2, 2058660585);
                        PremiumUiKt.premiumLabel(0, composer2);
                        // These four closing calls, the second with true, run only in the locked
                        // path. The outer row's closing calls below are therefore the same on both
                        // paths.
                        composer2.t(false);
                        composer2.t(true);
                        composer2.t(false);
                        composer2.t(false);
                    }
                    o0.B_2.e(composer2, false, false, true, false);
                    composer2.t(false);
                    // Unlike the variant 0 toggles, which pass false as their fourth argument,
                    // this toggle passes this.enabled. Its handler code is 4.
                    boolean barInternational = ((DialerSettings) ((runtime.MutableState) this.state).getValue()).barInternational;
                    SettingsToggleHandlers toggleHandler = new SettingsToggleHandlers((AppContainer) this.callback, 4);
                    DialerComposables.SettingsInput("Bar international calls", "Stops calls to numbers outside Botswana", barInternational, this.enabled, toggleHandler, composer2, 54, 0);
                    w0.x_2 textStyle2 = ((X3) composer2.m(Y3.a)).m;
                    // This caption sits outside any row and carries its own padding, 16 and 12 in
                    // its first two slots.
                    U3.b("Bar calls to numbers starting with", androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 16, 12, 0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 54, 0, 65532);
                    // The number field appears only when enabled, with handler code 5. When
                    // locked, this field is absent, and the premium label in the row above is the
                    // only other difference.
                    if (z2) {
                        DialerComposables.NumberInputField("Prefix or full number, e.g. 90", "Add", new SettingsToggleHandlers((AppContainer) this.callback, 5), composer2, 54);
                        break;
                    }
                }
                break;
            default:
                ui.Modifier composed = (ui.Modifier) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                composer3.U(805428266);
                // z3 is true only when the layout-direction value read through composer3.m equals
                // I0.l_2.Rtl.
                boolean z3 = composer3.m(p0.e0_2.k) == I0.l_2.Rtl;
                A.T0_2 scrollableStateHolder = (A.T0_2) this.state;
                // z4 is false only for a non-vertical orientation combined with Rtl. For example,
                // horizontal with Rtl gives false, horizontal without Rtl gives true, and vertical
                // always gives true.
                boolean z4 = ((q.c0_2) scrollableStateHolder.e.getValue()) == q.c0_2.Vertical || !z3;
                composer3.U(753734506);
                boolean zChanged = composer3.g(scrollableStateHolder);
                Object objRememberedValue = composer3.K();
                I.Q_2 empty = I.k_2.a;
                // onDelta is rebuilt when composer3.g reports that the holder has changed, or when
                // the stored slot still holds I.k_2.a.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new A.D0_2(1, scrollableStateHolder);
                    composer3.g0(objRememberedValue);
                }
                functions.ComposeFunction1 onDelta = (functions.ComposeFunction1) objRememberedValue;
                composer3.t(false);
                composer3.U(-180460798);
                // The draggable state below captures this wrapper rather than onDelta, so it
                // reaches the delta handler through latestOnDelta.
                runtime.MutableState latestOnDelta = I.q_2.N(onDelta, composer3);
                composer3.U(-492369756);
                Object objRememberedValue2 = composer3.K();
                // This value has no key and is created only while the slot holds I.k_2.a, so
                // unlike the other two remembered values it is not replaced when the holder
                // changes.
                if (objRememberedValue2 == empty) {
                    A.N0_2 deltaCallback = new A.N0_2(latestOnDelta, 2);
                    q.v_2 draggableStateImpl = new q.v_2(deltaCallback);
                    composer3.g0(draggableStateImpl);
                    objRememberedValue2 = draggableStateImpl;
                }
                composer3.t(false);
                q.y0_2 draggableState = (q.y0_2) objRememberedValue2;
                composer3.t(false);
                composer3.U(511388516);
                // The non-short-circuit | makes both composer3.g calls run every time, whereas ||
                // would skip the second whenever the first returned true.
                boolean zChanged2 = composer3.g(draggableState) | composer3.g(scrollableStateHolder);
                Object objRememberedValue3 = composer3.K();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new A.R0_2(draggableState, scrollableStateHolder);
                    composer3.g0(objRememberedValue3);
                }
                composer3.t(false);
                A.R0_2 scrollableState = (A.R0_2) objRememberedValue3;
                // The fifth argument is true only when enabled is set and
                // scrollableStateHolder.b.g() is nonzero. For example, enabled with g() at 0.0
                // gives false. The orientation is read again from holder.e rather than reused from
                // z4.
                ui.Modifier modifierScrollable = androidx.compose.foundation.gestures.a_2.b(U.l_2.b, scrollableState, (q.c0_2) scrollableStateHolder.e.getValue(), null, this.enabled && scrollableStateHolder.b.g() != 0.0F, z4, null, (s.m_2) this.callback);
                composer3.t(false);
                return modifierScrollable;
        }
        // Variants 0 and 1 leave the switch through break and return this value. The default
        // branch returns its modifier directly.
        return I1.l_2.a;
    }

    /**
     * Fixes variant 2, so the default branch's casts of state to A.T0_2 and callback to s.m_2
     * match what is stored here.
     */
    public CallSettingsItem(A.T0_2 scrollableStateHolder, boolean z, s.m_2 interactionSource) {
        super(3);
        this.variant = 2;
        this.state = scrollableStateHolder;
        this.enabled = z;
        this.callback = interactionSource;
    }
}
