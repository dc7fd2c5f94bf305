/*
 * Supplies three composable bodies from one Function3 class, picked by a variant number that each
 * public constructor fixes: 0 for the add-favourite sheet, 1 for the premium purchase sheet, and 2
 * for the call-blocking item, which takes the else branch. The constructors pack their own states
 * into the same six generic fields, and invoke casts them back by variant. The premium body has
 * four numbered steps: plan rows compare planState with each plan, a message is built from the
 * chosen plan and the device code, and codeState and messageState feed two code buttons and a
 * status line. The blocking body checks the typed number once it has three characters.
 */
package app.dialer.ui2

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import app.dialer.data.BlockCheckResult
import app.dialer.favourites.FavouriteListContent
import app.dialer.ui.ActionLambda as CodeAction
import app.dialer.ui.AppContainer as DialerViewModel
import app.dialer.ui.DialerContentLambda as PaymentCardContent
import app.dialer.ui.StateUpdateLambda as StateSetter
import app.dialer.main.StateTextContent
import app.dialer.DialerSettings as BlockingSettings
import app.dialer.LicenseTrialManager as PremiumManager
import app.dialer.SubscriptionState as PremiumStatus
import app.dialer.SubscriptionPlan
import app.premium.ui.describeSubscription
import app.premium.ui.sectionTitle
import app.call.dispatch.CallbackLambda as CodeInputHandler
import app.dialer.ui2.ActionLambda2 as MessageAction
import app.dialer.ui2.SetStateAction as PlanSelectAction
import app.support.Outlines
import app.support.ResultCardContent
import java.util.Locale

/**
 * Shared store for all three bodies, where each field's meaning depends on variant. For variant 0,
 * planState is the query, codeState the selection, payload the title, dataState the entries,
 * context the view model and onAction the dismiss callback. For variant 1, payload is the
 * PremiumManager, dataState the status state, context an Android Context and onAction the message
 * state. For variant 2, planState is the blocking state, codeState the numbers state, payload the
 * settings, dataState the query, context the view model and onAction the entries state. Variant is
 * set only through this constructor, so each body's casts match what its constructor stored.
 */
class PremiumSheetContent private constructor(
    private val variant: Int,
    private val planState: runtime.MutableState<Any?>,
    private val codeState: runtime.MutableState<Any?>,
    private val payload: Any?,
    private val dataState: Any?,
    private val context: Any?,
    private val onAction: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Unit> {
    /**
     * Add-favourite body (variant 0). queryState must hold a String, because invoke casts its
     * value to String for the search field.
     */
    constructor(
        viewModel: DialerViewModel,
        queryState: runtime.MutableState<Any?>,
        selectionState: runtime.MutableState<Any?>,
        onDismiss: () -> Unit,
        title: String,
        entries: List<*>,
    ) : this(0, queryState, selectionState, title, entries, viewModel, onDismiss)

    /**
     * Premium body (variant 1). planState must hold a SubscriptionPlan, codeState a String, and
     * messageState a String or null, to match the casts in invoke.
     */
    constructor(
        premiumManager: PremiumManager,
        statusState: runtime.MutableState<Any?>,
        planState: runtime.MutableState<Any?>,
        context: Context,
        codeState: runtime.MutableState<Any?>,
        messageState: runtime.MutableState<Any?>,
    ) : this(1, planState, codeState, premiumManager, statusState, context, messageState)

    /**
     * Call-blocking body (variant 2). queryState must hold a String, settingsState a
     * BlockingSettings and entriesState a List, because invoke casts all three before the block
     * check.
     */
    constructor(
        blockingState: runtime.MutableState<Any?>,
        numbersState: runtime.MutableState<Any?>,
        settingsState: runtime.MutableState<Any?>,
        queryState: runtime.MutableState<Any?>,
        entriesState: runtime.MutableState<Any?>,
        viewModel: DialerViewModel,
    ) : this(2, blockingState, numbersState, settingsState, queryState, viewModel, entriesState)

    // a: the receiver scope, b: the composer, c: the changed flags
    override operator fun invoke(a: Any?, b: Any?, c: Any?) {
        // Marker compared by identity with each value read back from composer.K(). Only when they
        // match is a new handler or result built and passed to composer.g0.
        val empty = I.k_2.a
        // Start of the modifiers for both blocking items, both premium button rows and the spacer
        // that ends the premium column.
        val baseModifier = U.l_2.b
        // Only 0 and 1 are matched explicitly, so variant 2, the only other value the constructors
        // set, falls into else.
        when (variant) {
            // "Add favourite" bottom sheet
            0 -> {
                val composer = b as runtime.Composer
                val changed = (c as Number).toInt()
                // Worked value: changed 16 gives 16 and 0x51 = 16, so composer.B() decides whether
                // composer.P() runs instead of the body. Changed 17 gives 17, so the body runs.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val titleStyle = (composer.m(G.Y3.a) as G.X3).g
                    G.U3.b("Add favourite", androidx.compose.foundation.layout.c_2.i(baseModifier, 20f, 0.0f, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532)
                    // Read on every pass, so the field shows the current value of planState, which
                    // for this variant is the query state.
                    val query = planState.value as String
                    val fieldShape = z.e_2.a(28f)
                    val fullWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                    val fieldModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, 12f)
                    composer.U(1445732989)
                    var queryHandler = composer.K()
                    // The only rebuild condition is the marker, with no input test. That fits
                    // because planState is fixed for the instance. The plan rows in the premium
                    // body also test composer.g(plan).
                    if (queryHandler === empty) {
                        queryHandler = StateSetter(planState, 6)
                        composer.g0(queryHandler)
                    }
                    val onQueryChange = queryHandler as (String) -> Unit
                    composer.t(false)
                    G.x2_2.a(query, onQueryChange, fieldModifier, false, false, null, null,
                        AddFavouriteSingletons.searchPlaceholder, AddFavouriteSingletons.searchLeadingIcon, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246640,
                        12582912, 0, 6159992)
                    val listModifier = androidx.compose.foundation.layout.d_2.c(fullWidth, 480f)
                    // The list content receives the view model, the query and selection states,
                    // the dismiss callback, the title and the entries, cast back to the types the
                    // first constructor stored.
                    Y.q_2.d(listModifier, null, null, false, null, null, null, false,
                        FavouriteListContent(context as DialerViewModel, planState, codeState, onAction as () -> Unit,
                            payload as String, dataState as List<*>), composer, 6, 254)
                }
            }
            // Premium purchase sheet
            1 -> {
                // Only this variant uses the receiver argument. It is cast to t.L_2 and applied
                // innermost in the column modifier through c_2.f.
                val padding = a as t.L_2
                val composer = b as runtime.Composer
                val changed = (c as Number).toInt()
                // If (changed and 0xe) is zero, 4 or 2 is ORed in depending on
                // composer.g(padding), and the result is masked with 0x5b. With changed 16 and g
                // false, the value is 18, and 18 and 0x5b = 18, so composer.B() decides. With g
                // true, the value is 20, which masks to 16, so the body runs. With changed 0 and g
                // false, the value is 2, so the body runs.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.B()
                ) {
                    composer.P()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.c_2.i(
                        Z.b_2.y(
                            Y.q_2.u(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding)),
                            Z.b_2.v(composer),
                        ),
                        16f, 0.0f, 2,
                    )
                    val columnArrangement = t.f_2(12f)
                    composer.U(-483455358)
                    val columnPolicy = t.r.a(columnArrangement, U.b_2.t, composer)
                    composer.U(-1323940314)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.p()
                    val columnNodeFactory = o0.j_2.b
                    val columnContent = m0.W_2.i(columnModifier)
                    // Read once here and reused by the plan rows and both button rows, none of
                    // which reads composer.a_3 again. When it is false, I.q_2.F() is called and a
                    // NullPointerException is thrown, so nothing after it in this body runs.
                    val hasApplier = composer.a_3 is I.c_2
                    if (!hasApplier) {
                        I.q_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(columnNodeFactory)
                    } else {
                        composer.j0()
                    }
                    I.q_2.R(composer, o0.j_2.f, columnPolicy)
                    I.q_2.R(composer, o0.j_2.e, columnLocals)
                    val columnSetKeyHash = o0.j_2.g
                    if (composer.O || composer.K() != columnKeyHash) {
                        Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    Outlines.invokeContent(0, columnContent, I.w0_2(composer), composer, 2058660585)
                    // dataState is the status state here. Its value must be a PremiumStatus, and
                    // the result of describeSubscription is the first text line of the sheet.
                    val statusText = describeSubscription((dataState as runtime.MutableState<Any?>).value as PremiumStatus)
                    val typographyLocal = G.Y3.a
                    val statusStyle = (composer.m(typographyLocal) as G.X3).h
                    G.U3.b(statusText, null, (composer.m(G.y0_2.a) as G.w0_2).a, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530)
                    // Whatever string h0 returns has its first character upper-cased with
                    // Locale.ROOT, so the result does not depend on the device locale: "abc, def"
                    // becomes "Abc, def". An empty string skips this step, since features[0] would
                    // throw on it, and the line then reads "Premium includes: .".
                    var features = J1.m_2.h0(DialerEnumEntries.choiceEntries, ", ", null, null, ListTransform.LOWERCASE, 30)
                    if (features.length > 0) {
                        features = features[0].toString().uppercase(Locale.ROOT) + features.substring(1)
                    }
                    G.U3.b("Premium includes: $features.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (composer.m(typographyLocal) as G.X3).k, composer, 0, 0, 65534)
                    sectionTitle("1. Choose a plan", composer, 6)
                    composer.U(-869117913)
                    // One row per entry of DialerEnumEntries.sourceEntries, cast to
                    // Iterable<SubscriptionPlan>. Each row and its radio button get their own
                    // PlanSelectAction built with that plan and planState, with 0 as the last
                    // argument for the row and 1 for the radio.
                    for (plan in DialerEnumEntries.sourceEntries as Iterable<SubscriptionPlan>) {
                        val rowBase: FillElement = androidx.compose.foundation.layout.d_2.a
                        composer.U(1956819175)
                        val planChanged = composer.g(plan)
                        var rowAction = composer.K()
                        // The rebuild test includes composer.g(plan) as well as the marker,
                        // because each row's action is built with a different plan.
                        if (planChanged || rowAction === empty) {
                            rowAction = PlanSelectAction(plan, planState, 0)
                            composer.g0(rowAction)
                        }
                        val onRowClick = rowAction as () -> Unit
                        composer.t(false)
                        val rowModifier = androidx.compose.foundation.a_2.e(7, rowBase, onRowClick, false)
                        val rowAlignment = U.b_2.r
                        composer.U(693286680)
                        val rowPolicy = t.S_2.a(t.i_2.a, rowAlignment, composer)
                        composer.U(-1323940314)
                        val rowKeyHash = composer.P
                        val rowLocals = composer.p()
                        val rowNodeFactory = o0.j_2.b
                        val rowContent = m0.W_2.i(rowModifier)
                        if (!hasApplier) {
                            I.q_2.F()
                            throw NullPointerException()
                        }
                        composer.X()
                        if (composer.O) {
                            composer.o(rowNodeFactory)
                        } else {
                            composer.j0()
                        }
                        I.q_2.R(composer, o0.j_2.f, rowPolicy)
                        I.q_2.R(composer, o0.j_2.e, rowLocals)
                        val rowSetKeyHash = o0.j_2.g
                        if (composer.O || composer.K() != rowKeyHash) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                        }
                        Outlines.invokeContent(0, rowContent, I.w0_2(composer), composer, 2058660585)
                        // as binds tighter than ==, so planState.value is cast to SubscriptionPlan
                        // first and then compared with this row's plan. A null or other-typed
                        // value makes the cast throw.
                        val selected = planState.value as SubscriptionPlan == plan
                        composer.U(281810726)
                        val planChangedForRadio = composer.g(plan)
                        var radioAction = composer.K()
                        if (planChangedForRadio || radioAction === empty) {
                            radioAction = PlanSelectAction(plan, planState, 1)
                            composer.g0(radioAction)
                        }
                        val onRadioClick = radioAction as () -> Unit
                        composer.t(false)
                        G.C2_2.a(selected, onRadioClick, null, false, null, null, composer, 0, 60)
                        // With label A and price B, the text is "A – B": an en dash with one space
                        // on each side.
                        val planText = plan.label + " \u2013 " + plan.price
                        val planTypographyLocal = G.Y3.a
                        G.U3.b(planText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.m(planTypographyLocal) as G.X3).j, composer, 0, 0, 65534)
                        // Only YEARLY gets extra text. Every other plan passes an empty string to
                        // the same G.U3.b call, so each row still makes that call.
                        val saving = if (plan == SubscriptionPlan.YEARLY) "  (save P269)" else ""
                        val savingStyle = (composer.m(planTypographyLocal) as G.X3).l
                        G.U3.b(saving, null, (composer.m(G.y0_2.a) as G.w0_2).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, savingStyle, composer, 0, 0, 65530)
                        o0.B_2.e(composer, false, true, false, false)
                    }
                    composer.t(false)
                    sectionTitle("2. Pay with Orange Money", composer, 6)
                    val fullWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                    // payload is the PremiumManager from the second constructor. It is used for
                    // the payment card, for deviceCode in the message and for the activate action.
                    val premiumManager = payload as PremiumManager
                    val androidContext = context as Context
                    G.H0_2.b(fullWidth, null, null, null, null,
                        Q.f_2.b(composer, -1670669248, PaymentCardContent(planState, premiumManager, androidContext, 3)),
                        composer, 196614, 30)
                    sectionTitle("3. Send us your payment details", composer, 6)
                    // planState must hold a SubscriptionPlan from the first pass, because this
                    // step reads it on every pass whether or not a row was clicked.
                    val planLabel = (planState.value as SubscriptionPlan).label
                    val planPrice = (planState.value as SubscriptionPlan).price
                    val deviceCode = premiumManager.deviceCode
                    // The builder holds the prefix, then the label, " (", the price and "). Device
                    // code: ". It is passed to Outlines.appendAndBuild together with the device
                    // code and the closing sentence. With label A, price B and code C, the pieces
                    // are, in order, the prefix, "A (B). Device code: ", C and the closing
                    // sentence.
                    val message = Outlines.appendAndBuild(
                        StringBuilder("BW Dialer Premium ").append(planLabel).append(" (").append(planPrice)
                            .append("). Device code: "),
                        deviceCode, ". Paid by Orange Money.",
                    )
                    // The same spacing value is passed to t.f_2 for both the message button row
                    // and the code button row.
                    val spacing = 8f
                    val messageArrangement = t.f_2(spacing)
                    composer.U(693286680)
                    val topAlignment = U.b_2.q
                    val messageRowPolicy = t.S_2.a(messageArrangement, topAlignment, composer)
                    composer.U(-1323940314)
                    val messageRowKeyHash = composer.P
                    val messageRowLocals = composer.p()
                    val nodeFactory = o0.j_2.b
                    // Both button rows start from baseModifier rather than the full-width element.
                    // They call .i on the content directly, where the column and plan rows use
                    // Outlines.invokeContent.
                    val messageRowContent = m0.W_2.i(baseModifier)
                    if (!hasApplier) {
                        I.q_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = o0.j_2.f
                    I.q_2.R(composer, setPolicy, messageRowPolicy)
                    val setLocals = o0.j_2.e
                    I.q_2.R(composer, setLocals, messageRowLocals)
                    val setKeyHash = o0.j_2.g
                    if (composer.O || composer.K() != messageRowKeyHash) {
                        Outlines.updateCompositeKeyHash(messageRowKeyHash, composer, messageRowKeyHash, setKeyHash)
                    }
                    messageRowContent.i(I.w0_2(composer), composer, 0)
                    composer.U(2058660585)
                    // Both message buttons get a MessageAction with the same context and message,
                    // told apart only by the last argument, 2 or 3.
                    G.H0_2.a(MessageAction(androidContext, message, 2), null, false, null, null, null, null, null, null,
                        PremiumSheetSingletons.primaryMessageButtonContent, composer, 805306368, 510)
                    G.H0_2.k(MessageAction(androidContext, message, 3), null, false, null, null, null, null, null, null,
                        PremiumSheetSingletons.secondaryMessageButtonContent, composer, 805306368, 510)
                    o0.B_2.e(composer, false, true, false, false)
                    val replyStyle = (composer.m(G.Y3.a) as G.X3).l
                    val colorSchemeLocal = G.y0_2.a
                    G.U3.b("We'll reply with an activation code.", null, (composer.m(colorSchemeLocal) as G.w0_2).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle, composer, 6, 0, 65530)
                    sectionTitle("4. Enter your activation code", composer, 6)
                    // codeState must hold a String. It is both the text shown in the field and the
                    // value the activate check reads.
                    val code = codeState.value as String
                    composer.U(-869046247)
                    var codeHandler = composer.K()
                    val messageState = onAction as runtime.MutableState<Any?>
                    // Built only when the slot holds the marker, because codeState and
                    // messageState are fixed for the instance. The handler gets both states, with
                    // 12 between them.
                    if (codeHandler === empty) {
                        codeHandler = CodeInputHandler(codeState, 12, messageState)
                        composer.g0(codeHandler)
                    }
                    val onCodeChange = codeHandler as (String) -> Unit
                    composer.t(false)
                    G.x2_2.a(code, onCodeChange, fullWidth, false, false, null, null,
                        PremiumSheetSingletons.activationCodePlaceholder, null, null, null, null, null, false, null,
                        null, null, false, 0, 2, null, null, null, composer, 12583344, 805306368, 0, 7864184)
                    val codeArrangement = t.f_2(spacing)
                    composer.U(693286680)
                    val codeRowPolicy = t.S_2.a(codeArrangement, topAlignment, composer)
                    composer.U(-1323940314)
                    val codeRowKeyHash = composer.P
                    val codeRowLocals = composer.p()
                    val codeRowContent = m0.W_2.i(baseModifier)
                    if (!hasApplier) {
                        I.q_2.F()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    I.q_2.R(composer, setPolicy, codeRowPolicy)
                    I.q_2.R(composer, setLocals, codeRowLocals)
                    if (composer.O || composer.K() != codeRowKeyHash) {
                        Outlines.updateCompositeKeyHash(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash)
                    }
                    codeRowContent.i(I.w0_2(composer), composer, 0)
                    composer.U(2058660585)
                    // messageState is passed as Any so the constructor that keeps the code and the
                    // message in order is chosen (the other one stores a state argument crosswise).
                    G.H0_2.k(CodeAction(androidContext, codeState, messageState as Any, 7), null, false, null, null, null, null,
                        null, null, PremiumSheetSingletons.secondaryCodeButtonContent, composer, 805306368, 510)
                    // canActivate is the negation of e2.m_2.K on the current code. It is passed as
                    // the third argument of the activate button only, while the other code button
                    // passes false there.
                    val canActivate = !e2.m_2.K(codeState.value as String)
                    // This action takes the PremiumManager, while the one above takes the Android
                    // context. Both share codeState and messageState and are told apart by 8 and
                    // 7.
                    G.H0_2.a(CodeAction(premiumManager, codeState, messageState as Any, 8), null, canActivate, null, null, null,
                        null, null, null, PremiumSheetSingletons.activateButtonContent, composer, 805306368, 506)
                    o0.B_2.e(composer, false, true, false, false)
                    // messageState is read after both buttons, so any text either action leaves
                    // there is shown in this line. It must be a String or null, and null emits no
                    // text at all.
                    val statusMessage = messageState.value as String?
                    composer.U(-869012386)
                    if (statusMessage != null) {
                        composer.U(-869011192)
                        // The colour depends only on the message text. A true result from e2.m_2.P
                        // with "Premium" and false picks PremiumColors.active. Any other text gets
                        // the colour scheme's w entry.
                        val messageColor = if (e2.m_2.P(statusMessage, "Premium", false)) {
                            PremiumColors.active
                        } else {
                            (composer.m(colorSchemeLocal) as G.w0_2).w
                        }
                        composer.t(false)
                        G.U3.b(statusMessage, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066)
                    }
                    composer.t(false)
                    Z.c_2.c(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 24f))
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
            }
            // "Call blocking" settings item
            else -> {
                val composer = b as runtime.Composer
                val changed = (c as Number).toInt()
                // Same mask as the favourite sheet: changed 16 gives 16, so composer.B() decides.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    DialerScreensKt.PaddedLabel("Call blocking", null, composer, 6, 2)
                    composer.U(-1966070735)
                    var blockingToggle = composer.K()
                    // planState here is the blocking state, so this ToggleAction is built on it
                    // with 22. The numbers toggle below uses codeState, the numbers state, with
                    // 23.
                    if (blockingToggle === empty) {
                        blockingToggle = ToggleAction(planState, 22)
                        composer.g0(blockingToggle)
                    }
                    val onBlockingClick = blockingToggle as () -> Unit
                    composer.t(false)
                    val blockingModifier = androidx.compose.foundation.a_2.e(7, baseModifier, onBlockingClick, false)
                    G.r1_2.a(CallBlockingSingletons.callBlockingHeadline, blockingModifier, null,
                        CallBlockingSingletons.callBlockingSupporting, null, null, null, 0.0f, 0.0f, composer, 3078, 500)
                    DialerScreensKt.PaddedLabel("Numbers", null, composer, 6, 2)
                    composer.U(-1966059695)
                    var numbersToggle = composer.K()
                    if (numbersToggle === empty) {
                        numbersToggle = ToggleAction(codeState, 23)
                        composer.g0(numbersToggle)
                    }
                    val onNumbersClick = numbersToggle as () -> Unit
                    composer.t(false)
                    val numbersModifier = androidx.compose.foundation.a_2.e(7, baseModifier, onNumbersClick, false)
                    val numbersHeadline = CallBlockingSingletons.numbersHeadline
                    // payload is the settings state. A StateTextContent built on it is the
                    // supporting content of the numbers item, and its value is cast to
                    // BlockingSettings for the check below.
                    val settingsState = payload as runtime.MutableState<Any?>
                    G.r1_2.a(numbersHeadline, numbersModifier, null,
                        Q.f_2.b(composer, -416978687, StateTextContent(settingsState, 1)), null, null, null, 0.0f, 0.0f,
                        composer, 3078, 500)
                    // dataState is the query state in this body, not the status state it holds in
                    // the premium body.
                    val queryState = dataState as runtime.MutableState<Any?>
                    val query = queryState.value as String
                    val keyboardOptions = A.n0_2(4, 27)
                    val fullWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                    val horizontalPadding = 16f
                    val fieldModifier = androidx.compose.foundation.layout.c_2.i(fullWidth, horizontalPadding, 0.0f, 2)
                    composer.U(-1966055609)
                    var queryHandler = composer.K()
                    if (queryHandler === empty) {
                        // Like the favourite search handler, this one is built only when the slot
                        // holds the marker, here with 10 as its last argument.
                        queryHandler = StateSetter(queryState, 10)
                        composer.g0(queryHandler)
                    }
                    val onQueryChange = queryHandler as (String) -> Unit
                    composer.t(false)
                    G.x2_2.a(query, onQueryChange, fieldModifier, false, false, null,
                        CallBlockingSingletons.numberFieldLabel, null, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696)
                    // No check runs below three characters. "26" shows no card, while "267" runs
                    // the check and shows its result card.
                    if ((queryState.value as String).length >= 3) {
                        val currentQuery = queryState.value as String
                        val settings = settingsState.value as BlockingSettings
                        val entries = (onAction as runtime.MutableState<Any?>).value as List<*>
                        composer.U(-1966043768)
                        // or does not short-circuit, so all three composer.g calls run on every
                        // pass even when an earlier one is true.
                        val inputsChanged = composer.g(currentQuery) or composer.g(settings) or composer.g(entries)
                        var result = composer.K()
                        // callBlocker.check runs only when one of the three composer.g calls is
                        // true or K returns the marker. Otherwise the value from K is used as the
                        // BlockCheckResult.
                        if (inputsChanged || result === empty) {
                            // Called with queryState.value again, which is the same string as
                            // currentQuery.
                            result = (context as DialerViewModel).callBlocker.check(queryState.value as String)
                            composer.g0(result)
                        }
                        val blockCheck = result as BlockCheckResult
                        composer.t(false)
                        G.H0_2.b(androidx.compose.foundation.layout.c_2.g(fullWidth, horizontalPadding), null, null, null,
                            null, Q.f_2.b(composer, -1149632660, ResultCardContent(6, blockCheck)), composer, 196614, 30)
                    }
                }
            }
        }
    }
}
