/*
 * Supplies the three-argument composable bodies used by the premium and contact screens, chosen by
 * a case index and all reading one captured state holder. Case 0 prints the state's number as
 * text, and case 1 wraps a case 0 instance of this class inside a badge call, so both read the
 * same state. Case 2 prints a contact-count label built from the size of the state's list. Any
 * other index lays out the premium card: a row holding a lazily built icon, a spacer, and a
 * weighted column with a title and a subscription description, followed by an action text. Every
 * case casts its receiver, checks it is not null, and either emits content or calls P() on the
 * composer when the skip test passes.
 */
package app.dialer.ui;

import G.U3;
import G.X3;
import G.Y3;
import G.Z_2;
import G.e1_2;
import G.w0_2;
import G.y0_2;

import I.P0_2;
import runtime.MutableState;
import runtime.CompositionLocal;
import I.i0_2;

import com.caldenix.bwdialer.MainActivity;

import java.util.List;

import m0.W_2;

import t.S_2;
import t.T_2;

import app.dialer.SubscriptionState;
import app.dialer.ActiveSubscription;
import app.premium.ui.PremiumUiKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes 3 to the W1.j_2 constructor and implements i(receiver, composer, changed). The receiver
 * type differs per case.
 */
public final class PremiumCardLambda extends W1.j_2 implements functions.ComposeFunction3 {
    public final int caseIndex;
    /**
     * Must hold a Number for case 0, a List for case 2 and a SubscriptionState for the card. Case
     * 1 only passes it on to the badge lambda.
     */
    public final MutableState premiumState;

    public PremiumCardLambda(MutableState premiumState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.premiumState = premiumState;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        U.l_2 modifierObj = U.l_2.b;
        kotlin.Unit unitResult = I1.l_2.a;

        MutableState firstObj = premiumState;

        switch (caseIndex) {
            case 0:
                T_2 scopeObj = (T_2) receiver;
                runtime.Composer compObj = (runtime.Composer) composer;
                int bitflags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$Badge");
                // Content is emitted unless the masked changed bits equal 16 and B() on the
                // composer is true. In that situation P() is called and nothing is drawn.
                if ((bitflags & 81) != 16 || !compObj.B()) {
                    int i = MainActivity.DEFAULT_INDEX;
                    // The count is the state's value truncated to an int. For example, 4.7 shows
                    // as "4".
                    String count = String.valueOf(((Number) firstObj.getValue()).intValue());
                    U3.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compObj, 0, 0, 131070);
                } else {
                    compObj.P();
                }
                return unitResult;
            case 1:
                t.p_2 scopeObj2 = (t.p_2) receiver;
                runtime.Composer compObj2 = (runtime.Composer) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj2, "$this$BadgedBox");
                if ((bits & 81) != 16 || !compObj2.B()) {
                    // Creates a fresh case 0 lambda over the same state on every recomposition and
                    // registers it with Q.f_2.b under a fixed key.
                    Z_2.a(null, 0L, 0L, Q.f_2.b(compObj2, -470661657, new PremiumCardLambda(firstObj, 0)), compObj2, 3072, 7);
                } else {
                    compObj2.P();
                }
                return unitResult;
            case 2:
                u.b_2 scopeObj3 = (u.b_2) receiver;
                runtime.Composer compObj3 = (runtime.Composer) composer;
                int bitCount = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj3, "$this$item");
                if ((bitCount & 81) != 16 || !compObj3.B()) {
                    int listSize = ((List) firstObj.getValue()).size();
                    // For example, a list of 3 items gives "3 contacts with phone numbers".
                    String label = listSize + " contacts with phone numbers";
                    X3 typography = (X3) compObj3.m(Y3.a);
                    w0.x_2 labelStyle = typography.n;
                    w0_2 colors = (w0_2) compObj3.m(y0_2.a);
                    long labelColor = colors.s;
                    U3.b(label, androidx.compose.foundation.layout.c_2.h(modifierObj, 16, 4), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, compObj3, 48, 0, 65528);
                } else {
                    compObj3.P();
                }
                return unitResult;
            // Any case index other than 0, 1 or 2 renders the card.
            default:
                t.s_2 scopeObj4 = (t.s_2) receiver;
                runtime.Composer compObj4 = (runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scopeObj4, "$this$Card");
                if ((flags & 81) != 16 || !compObj4.B()) {
                    // The padding of 16 applies to the whole row.
                    ui.Modifier paddingMod = androidx.compose.foundation.layout.c_2.g(modifierObj, 16);
                    U.f_2 alignRow = U.b_2.r;
                    compObj4.U(693286680);
                    m0.H_2 rowPolicy = S_2.a(t.i_2.a, alignRow, compObj4);
                    compObj4.U(-1323940314);
                    int compHash = compObj4.P;
                    i0_2 compState = compObj4.p();
                    o0.k_2.g.getClass();
                    o0.i_2 applierObj = o0.j_2.b;
                    Q.a_2 composableLambda = W_2.i(paddingMod);

                    // The result is computed once and reused for the nested column below. When the
                    // check fails, each layout calls I.q_2.F() before continuing.
                    boolean isReusable = compObj4.a_3 instanceof I.c_2;
                    if (!isReusable) {
                        I.q_2.F();
                        throw null;
                    }
                    compObj4.X();
                    // The composer's O flag selects between o(applierObj) and j0(). The same
                    // choice is repeated for the column.
                    if (compObj4.O) {
                        compObj4.o(applierObj);
                    } else {
                        compObj4.j0();
                    }
                    o0.h_2 setMeasurePolicy = o0.j_2.f;
                    // Measure policy and composer state are written through I.q_2.R with the j_2
                    // setters. Both layouts use the same three setter objects.
                    I.q_2.R(compObj4, setMeasurePolicy, rowPolicy);
                    o0.h_2 setDensity = o0.j_2.e;
                    I.q_2.R(compObj4, setDensity, compState);
                    o0.h_2 setModifier = o0.j_2.g;
                    // The A.m_2.t call runs only when O is set or K() differs from the composer
                    // hash read above.
                    if (compObj4.O || !Intrinsics.areEqual(compObj4.K(), compHash)) {
                        A.m_2.t(compHash, compObj4, compHash, setModifier);
                    }
                    A.m_2.u(0, composableLambda, new I.w0_2(compObj4), compObj4, 2058660585);
                    T_2 rowScope = T_2.a;
                    e0.e_2 shieldIcon = PremiumUiKt.extraIcon;
                    // The icon is built on the first use only and kept in PremiumUiKt.extraIcon.
                    // Later calls reuse the same instance.
                    if (shieldIcon == null) {
                        e0.d_2 vectorBuilder = new e0.d_2("Filled.WorkspacePremium", false);
                        int defaultTint = e0.y_2.a;
                        a0.I_2 fill = new a0.I_2(a0.q_2.b);
                        P0_2 vectorPath = new P0_2(1);
                        vectorPath.k(9.68f, 13.69f);
                        vectorPath.i(12.0f, 11.93f);
                        vectorPath.j(2.31f, 1.76f);
                        vectorPath.j(-0.88f, -2.85f);
                        vectorPath.i(15.75f, 9.0f);
                        vectorPath.h(-2.84f);
                        vectorPath.i(12.0f, 6.19f);
                        vectorPath.i(11.09f, 9.0f);
                        vectorPath.g(8.25f);
                        vectorPath.j(2.31f, 1.84f);
                        vectorPath.i(9.68f, 13.69f);
                        vectorPath.d();
                        vectorPath.k(20.0f, 10.0f);
                        vectorPath.f(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        vectorPath.m(-8.0f, 3.58f, -8.0f, 8.0f);
                        vectorPath.f(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        vectorPath.o(23.0f);
                        vectorPath.j(6.0f, -2.0f);
                        vectorPath.j(6.0f, 2.0f);
                        vectorPath.p(-7.72f);
                        vectorPath.e(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        vectorPath.d();
                        vectorPath.k(12.0f, 4.0f);
                        vectorPath.f(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        vectorPath.m(-2.69f, 6.0f, -6.0f, 6.0f);
                        vectorPath.m(-6.0f, -2.69f, -6.0f, -6.0f);
                        vectorPath.l(8.69f, 4.0f, 12.0f, 4.0f);
                        vectorPath.d();
                        // Adds the built path nodes to the vector builder with the fill, and b()
                        // then produces the icon that is cached just after.
                        e0.d_2.a(vectorBuilder, vectorPath.i, fill);
                        shieldIcon = vectorBuilder.b();
                        PremiumUiKt.extraIcon = shieldIcon;
                    }
                    e1_2.b(shieldIcon, null, null, 0L, compObj4, 48, 12);
                    Z.c_2.c(compObj4, androidx.compose.foundation.layout.d_2.j(modifierObj, 12));
                    // The column takes its modifier from the row scope, so it is laid out inside
                    // the row started above.
                    ui.Modifier weightedMod = T_2.a(rowScope, modifierObj);
                    compObj4.U(-483455358);
                    m0.H_2 measurePolicy2 = t.r.a(t.i_2.c, U.b_2.t, compObj4);
                    compObj4.U(-1323940314);
                    int compHash2 = compObj4.P;
                    i0_2 compState2 = compObj4.p();
                    Q.a_2 compWrap = W_2.i(weightedMod);
                    if (!isReusable) {
                        I.q_2.F();
                        throw null;
                    }
                    compObj4.X();
                    if (compObj4.O) {
                        compObj4.o(applierObj);
                    } else {
                        compObj4.j0();
                    }
                    I.q_2.R(compObj4, setMeasurePolicy, measurePolicy2);
                    I.q_2.R(compObj4, setDensity, compState2);
                    if (compObj4.O || !Intrinsics.areEqual(compObj4.K(), compHash2)) {
                        A.m_2.t(compHash2, compObj4, compHash2, setModifier);
                    }
                    A.m_2.u(0, compWrap, new I.w0_2(compObj4), compObj4, 2058660585);
                    CompositionLocal composeValue = Y3.a;
                    String title = "BW Dialer Premium";
                    X3 typography2 = (X3) compObj4.m(composeValue);
                    w0.x_2 titleStyle = typography2.h;
                    U3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, compObj4, 6, 0, 65534);
                    // The description is computed from the same subscription value that later
                    // picks the action label. Both are read within this one composition pass.
                    String desc = PremiumUiKt.describeSubscription((SubscriptionState) firstObj.getValue());
                    X3 typography3 = (X3) compObj4.m(composeValue);
                    w0.x_2 bodyStyle = typography3.l;
                    U3.b(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, compObj4, 0, 0, 65534);
                    // Called once after the column's two texts and again after the action text.
                    // These calls pair with the column and row opened above, so reordering them
                    // would mismatch the nesting.
                    o0.B_2.e(compObj4, false, true, false, false);
                    SubscriptionState currentSub = (SubscriptionState) firstObj.getValue();
                    // Only an ActiveSubscription shows "Renew". Every other subscription state
                    // shows "Unlock".
                    String actionText = (currentSub instanceof ActiveSubscription) ? "Renew" : "Unlock";
                    w0_2 colors2 = (w0_2) compObj4.m(y0_2.a);
                    long primaryColor = colors2.a;
                    B0.l_2 actionWeight = B0.l_2.n;
                    // Unlike the title and description, the action text gets the theme's primary
                    // color and the B0.l_2.n weight.
                    U3.b(actionText, null, primaryColor, 0L, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compObj4, 196608, 0, 131034);
                    o0.B_2.e(compObj4, false, true, false, false);
                } else {
                    compObj4.P();
                }
                return unitResult;
        }
    }
}
