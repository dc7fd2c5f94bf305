/*
 * Renders the dialer's Premium UI in Compose: a subscription chip, a prompt card and banner, a
 * feature dialog and the Premium screen. Alongside sit lazily cached vector icons and helpers for
 * phone numbers, text, geometry, permissions, lifecycle waiting and focus-node search. Most
 * composables follow one sequence. They build a dirty bitmask from the caller's changed flags and
 * skip the body through composer.P() when every slot holds its lower value and composer.B()
 * returns true. Last, they register a restart lambda on composer.v(). Subscription state flows
 * from DialerApp.appContainer().licenseTrialManager.state, read through I.q_2.v, into the chip,
 * card and screen. Icon getters and renderToBitmap keep mutable top-level or Y1.a_2 fields that
 * are filled on first use and reused afterwards.
 */
package app.premium.ui

import C0.w_2

import G.H0_2
import G.L2
import G.U3
import G.X3
import G.Y3
import G.e1_2
import G.y0_2

import I.P0_2
import I.Q_2
import runtime.Composer as o_2
import I.w0_2

import L0.v_2

import a0.I_2
import a0.q_2

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.os.Build
import android.text.TextUtils
import android.view.inputmethod.ExtractedText

import androidx.lifecycle.G_2

import com.caldenix.bwdialer.DialerApp

import common.FeatureContent

import java.time.format.DateTimeFormatter
import java.util.Collections

import kotlinx.coroutines.suspendCancellableCoroutine

import lambdas.CallbackContent
import lambdas.CallbackWithContextContent
import lambdas.StateContent

import m0.W_2
import m0.r

import p0.D0_2
import p0.P_2
import p0.e0_2

import screens.PremiumDialogSlots
import app.dialer.ui2.PremiumSheetContent as PremiumScreenBody

import app.dialer.ActiveSubscription as Active
import app.dialer.ExpiredSubscription as Expired
import app.dialer.PremiumFeature
import app.dialer.SubscriptionPlan
import app.dialer.SubscriptionState as SubscriptionStatus
import app.dialer.Trial as TrialActive

import t.S_2

// Cached icon vectors, built lazily on first use.
@JvmField
var arrowBackIcon: e0.e_2? = null

@JvmField
var extraIcon: e0.e_2? = null

@JvmField
var addIcon0: e0.e_2? = null

@JvmField
var callMergeIcon: e0.e_2? = null

@JvmField
var dialpadIcon: e0.e_2? = null

@JvmField
var lockIcon: e0.e_2? = null

@JvmField
var personAddIcon: e0.e_2? = null

@JvmField
var auxiliaryIcon: e0.e_2? = null

@JvmField
var reserveIcon: e0.e_2? = null

/** The in-call "Talk privately" icon (AutoMirrored.Filled.CallSplit), built on first use by its reader. */
@JvmField
var callSplitIcon: vector.VectorIcon? = null

/**
 * Returns the stored icon when present. Otherwise it builds it once with e0.d_2 and the single
 * fill I_2(q_2.b), stores it in dialpadIcon through also, and returns it. Every later call gets
 * the same instance.
 */
fun getDialpadIcon(): e0.e_2 {
    val cached = dialpadIcon
    if (cached != null) {
        return cached
    }
    val builder = e0.d_2("Filled.Dialpad", false)
    val fill = I_2(q_2.b)
    // The path holds ten groups. Each is opened by k with a starting point, drawn with the same f
    // and three m calls, and closed by d. The starts are (12,19), (6,1), (6,7), (6,13), (18,5),
    // (12,13), (18,13), (18,7), (12,7) and (12,1).
    val path = P0_2(1)
    path.k(12.0f, 19.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(6.0f, 1.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(6.0f, 7.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(6.0f, 13.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    // This group alone uses the sign-flipped f and m arguments, so it is traced the opposite way
    // from the other nine.
    path.k(18.0f, 5.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.m(-2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.d()
    path.k(12.0f, 13.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(18.0f, 13.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(18.0f, 7.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(12.0f, 7.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(12.0f, 1.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.m(0.9f, 2.0f, 2.0f, 2.0f)
    path.m(2.0f, -0.9f, 2.0f, -2.0f)
    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    // All groups are added as one path with one fill, so they share a single colour. A group added
    // after this line would not appear in the icon.
    e0.d_2.a(builder, path.i, fill)
    return builder.b().also { dialpadIcon = it }
}

/**
 * Same cache-then-build sequence as getDialpadIcon, with three d-terminated groups in one path
 * under one fill, stored in lockIcon.
 */
fun getLockIcon(): e0.e_2 {
    val cached = lockIcon
    if (cached != null) {
        return cached
    }
    val builder = e0.d_2("Filled.Lock", false)
    val fill = I_2(q_2.b)
    val path = P0_2(1)
    path.k(18.0f, 8.0f)
    path.h(-1.0f)
    path.i(17.0f, 6.0f)
    path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
    path.l(7.0f, 3.24f, 7.0f, 6.0f)
    path.p(2.0f)
    path.i(6.0f, 8.0f)
    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.p(10.0f)
    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.h(12.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.i(20.0f, 10.0f)
    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.d()
    path.k(12.0f, 17.0f)
    path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
    path.m(0.9f, -2.0f, 2.0f, -2.0f)
    path.m(2.0f, 0.9f, 2.0f, 2.0f)
    path.m(-0.9f, 2.0f, -2.0f, 2.0f)
    path.d()
    path.k(15.1f, 8.0f)
    path.i(8.9f, 8.0f)
    path.i(8.9f, 6.0f)
    path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
    path.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
    path.p(2.0f)
    path.d()
    e0.d_2.a(builder, path.i, fill)
    return builder.b().also { lockIcon = it }
}

/**
 * Same cache-then-build sequence, with three d-terminated groups in one path, stored in
 * personAddIcon after the first build.
 */
fun getPersonAddIcon(): e0.e_2 {
    val cached = personAddIcon
    if (cached != null) {
        return cached
    }
    val builder = e0.d_2("Filled.PersonAdd", false)
    val fill = I_2(q_2.b)
    val path = P0_2(1)
    path.k(15.0f, 12.0f)
    path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    path.m(-1.79f, -4.0f, -4.0f, -4.0f)
    path.m(-4.0f, 1.79f, -4.0f, 4.0f)
    path.m(1.79f, 4.0f, 4.0f, 4.0f)
    path.d()
    path.k(6.0f, 10.0f)
    path.i(6.0f, 7.0f)
    path.i(4.0f, 7.0f)
    path.p(3.0f)
    path.i(1.0f, 10.0f)
    path.p(2.0f)
    path.h(3.0f)
    path.p(3.0f)
    path.h(2.0f)
    path.p(-3.0f)
    path.h(3.0f)
    path.p(-2.0f)
    path.i(6.0f, 10.0f)
    path.d()
    path.k(15.0f, 14.0f)
    path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.p(2.0f)
    path.h(16.0f)
    path.p(-2.0f)
    path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    path.d()
    e0.d_2.a(builder, path.i, fill)
    return builder.b().also { personAddIcon = it }
}

// Returns the last element of the progression start..end with the given step.
fun snapToStep(start: Int, end: Int, step: Int): Int {
    var last = end
    if (step > 0) {
        if (start < end) {
            // Each remainder is lifted into 0 until step so negative inputs work: for end = -1 and
            // step = 3, -1 % 3 is -1 and becomes 2.
            val endMod = (end % step).let { if (it < 0) it + step else it }
            val startMod = (start % step).let { if (it < 0) it + step else it }
            // Example start = 0, end = 10, step = 3: endMod is 1 and startMod is 0, so 1 is
            // subtracted and the result is 9, the last of 0, 3, 6, 9. When start is not below end,
            // end is returned unchanged.
            last -= ((endMod - startMod) % step).let { if (it < 0) it + step else it }
        }
    } else if (step < 0) {
        // Example start = 10, end = 0, step = -3: startMod is 1 and endMod is 0, so 1 is added and
        // the result is 1, the last of 10, 7, 4, 1. When start is not above end, end is returned
        // unchanged.
        if (start > end) {
            val negated = -step
            val startMod = (start % negated).let { if (it < 0) it + negated else it }
            val endMod = (end % negated).let { if (it < 0) it + negated else it }
            last += ((startMod - endMod) % negated).let { if (it < 0) it + negated else it }
        }
    } else {
        throw IllegalArgumentException("Step is zero.")
    }
    return last
}

/**
 * Maps each single-bit value from 1 to 256 to its bit position, so 8 gives 3 and 256 gives 8. Any
 * other input, including 0 or a sum such as 3, throws IllegalArgumentException.
 */
fun powerOfTwoToIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * The two infix calls share one precedence and group left to right, so this shifts first and then
 * masks. The result is the five bits starting at shift: value 672 with shift 5 gives 21.
 */
fun readBitField(value: Int, shift: Int): Int {
    return value shr shift and 0x1f
}

/**
 * True only when node.p_3 and its q are both non-null and both q.C() and q.B() return true. A null
 * anywhere yields false, because null == true is false.
 */
fun isPlacedAndAttached(node: Y.n_2): Boolean {
    return node.p_3?.q?.C() == true && node.p_3?.q?.B() == true
}

/**
 * For TrialActive the unit is singular only when daysLeft is exactly 1, so 0 or 3 take "days".
 * Active lowercases the plan's displayName and formats until with pattern d MMM yyyy, creating a
 * new formatter on each call. Expired reads "Free trial ended" only when previousPlan is null,
 * otherwise "Premium expired".
 */
fun describeSubscription(status: SubscriptionStatus): String =
    when (status) {
        is TrialActive -> "Free trial – ${status.daysLeft} day${if (status.daysLeft == 1) "" else "s"} left"
        is Active -> "Premium ${status.plan.displayName.lowercase()} – until ${status.until.format(DateTimeFormatter.ofPattern("d MMM yyyy"))}"
        is Expired -> if (status.previousPlan == null) "Free trial ended" else "Premium expired"
    }

/**
 * Wraps Collections.singletonList, so the list holds exactly one element and rejects changes.
 */
fun <T> singletonListOf(element: T): List<T> {
    return Collections.singletonList(element)
}

/**
 * Reports the whole of value.a.a, with startOffset 0 and partialEndOffset at the text length. A
 * partialStartOffset of -1 marks the report as full text rather than a changed range. The
 * selection bounds come from value.b through w0.w_2.e and w0.w_2.d.
 */
fun toExtractedText(value: w_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.a
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = w0.w_2.e(selection)
    extracted.selectionEnd = w0.w_2.d(selection)
    // Single-line flag when the text holds no line break.
    extracted.flags = if (!value.a.a.contains('\n')) 1 else 0
    return extracted
}

// Keeps digits (and a leading '+'), drops the local 267 country code and turns a 00 prefix into '+'.
fun normalizePhoneNumber(raw: String): String {
    // cleaned keeps '+' signs for the prefix checks, while digits drops them. Both are filtered
    // from raw, so spaces, dashes and brackets vanish first, and an empty input returns an empty
    // string.
    val cleaned = raw.filter { Character.isDigit(it) || it == '+' }
    var digits = cleaned.filter { Character.isDigit(it) }
    // Branch order matters: the 267 checks run before the generic '+' and 00 checks. So "+267 11
    // 222 333" yields "11222333" rather than "+26711222333".
    if (cleaned.startsWith("+267")) {
        digits = digits.substring(3)
    } else if (cleaned.startsWith("00267")) {
        // "00267 11 222 333" gives digits "0026711222333", and dropping five characters leaves
        // "11222333".
        digits = digits.substring(5)
    } else if (cleaned.startsWith("+")) {
        digits = "+$digits"
    } else if (cleaned.startsWith("00") && digits.length > 4) {
        digits = "+" + digits.substring(2)
    } else if (digits.startsWith("267") && (digits.length == 11 || digits.length == 10)) {
        digits = digits.substring(3)
    }
    return digits
}

/**
 * Takes the rectangle from W_2.e(coordinates) and passes its (a, b) and (c, d) corners through
 * coordinates.k. It then builds a Z.f_2 from both components of each converted corner, top-left
 * first.
 */
fun boundsInWindow(coordinates: r): Z.f_2 {
    val bounds = W_2.e(coordinates)
    val topLeft = coordinates.k(Y.q_2.g(bounds.a, bounds.b))
    val bottomRight = coordinates.k(Y.q_2.g(bounds.c, bounds.d))
    return Z.f_2(
        Z.e_2.d(topLeft),
        Z.e_2.e(topLeft),
        Z.e_2.d(bottomRight),
        Z.e_2.e(bottomRight),
    )
}

/**
 * x goes into the upper 32 bits and y into the lower 32, as raw float bits, so NaN payloads are
 * kept as they are.
 */
fun packOffset(x: Float, y: Float): Long {
    // The mask on y is needed because toLong sign-extends. For y = -1f, whose bits are 0xBF800000,
    // the upper half would otherwise fill with ones and wipe out x.
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

/**
 * Same layout as packOffset, with width in the upper and height in the lower 32 bits. The
 * 0xFFFFFFFFL mask keeps a negative height from overwriting width.
 */
fun packSize(width: Float, height: Float): Long {
    return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
}

fun showAnchoredPopup(positionProvider: C.l_2, referencePoint: C.k_2, content: functions.ComposeFunction2, composer: o_2, changed: Int) {
    var anchoredPopupFlags = changed
    composer.V(345017889)
    // Each argument owns a three-bit slot: bits 0–2, 3–5 and 6–8. When the caller left a slot at
    // zero, it takes its higher value (4, 32 or 256) if the composer.g or composer.i check returns
    // true for that argument. Otherwise it takes its lower value (2, 16 or 128).
    if (anchoredPopupFlags and 14 == 0) anchoredPopupFlags =
        anchoredPopupFlags or if (composer.g(positionProvider))
            4 else 2
    if (anchoredPopupFlags and 112 == 0) anchoredPopupFlags =
        anchoredPopupFlags or if (composer.g(referencePoint))
            32 else 16
    if (anchoredPopupFlags and 896 == 0) anchoredPopupFlags =
        anchoredPopupFlags or if (composer.i(content))
            256 else 128
    // 146 is 2 + 16 + 128, the lower value of all three slots. So the body is skipped through
    // composer.P() only when every slot holds its lower value under mask 731 and composer.B()
    // returns true.
    if (anchoredPopupFlags and 731 != 146 || !composer.B()) {
        composer.U(511388516)
        // The C.j_2 read through composer.K() is reused unless either check returns true or the
        // slot still holds the I.k_2.a marker. In that case a new one is built from referencePoint
        // and positionProvider and written back with g0.
        val invalid = composer.g(referencePoint) or composer.g(positionProvider)
        var value = composer.K()
        if (invalid || value == I.k_2.a) {
            value = C.j_2(referencePoint, positionProvider)
            composer.g0(value)
        }
        composer.t(false)
        L0.h_2.a(
            value as C.j_2,
            null,
            v_2(15, false, true),
            content,
            composer,
            (anchoredPopupFlags shl 3) and 7168 or 384,
            2,
        )
    } else composer.P()
    // The restart lambda calls this function again with the same arguments and changed or 1. It
    // passes the original changed, not the derived flags.
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ ->
            showAnchoredPopup(positionProvider, referencePoint, content, restartComposer, changed or 1)
        }
    }
}

fun premiumLabel(changed: Int, composer: o_2) {
    composer.V(1458344807)
    // changed comes before composer here, unlike the other composables. The body is skipped only
    // when changed is 0 and composer.B() returns true, and PremiumPromptBanner passes 0.
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        val verticalAlignment = U.b_2.r
        composer.U(693286680)
        val baseModifier = U.l_2.b
        val measurePolicy = S_2.a(t.i_2.a, verticalAlignment, composer)
        composer.U(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val nodeFactory = o0.j_2.b
        val skippableUpdate = W_2.i(baseModifier)
        // When composer.a_3 is not an I.c_2, I.q_2.F() runs and a NullPointerException is thrown
        // before any node is created.
        if (composer.a_3 !is I.c_2) {
            I.q_2.F()
            throw NullPointerException()
        }
        composer.X()
        // composer.O decides between creating a node with nodeFactory and calling j0. The measure
        // policy and local map are then written with I.q_2.R before skippableUpdate runs the row's
        // children.
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.j0()
        }
        I.q_2.R(composer, o0.j_2.f, measurePolicy)
        I.q_2.R(composer, o0.j_2.e, localMap)
        val setCompositeKeyHash = o0.j_2.g
        // A.m_2.t runs when composer.O is true or when composer.K() differs from compositeKeyHash.
        if (composer.O || composer.K() != compositeKeyHash) {
            A.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        skippableUpdate.i(w0_2(composer), composer, 0)
        composer.U(2058660585)
        // getLockIcon() returns the cached vector after its first call, so the icon is built once
        // however often this row is redrawn.
        val icon = getLockIcon()
        val iconModifier = androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.c_2.k(baseModifier, 0.0f, 0.0f, 4f, 0.0f, 11),
            14f,
        )
        val colorScheme = y0_2.a
        // The icon and the text below both take colour w from the same G.w0_2 read through y0_2.a,
        // so they always match.
        e1_2.b(icon, null, iconModifier, (composer.m(colorScheme) as G.w0_2).w, composer, 432, 0)
        val style = (composer.m(Y3.a) as X3).o
        U3.b(
            "Premium", null, (composer.m(colorScheme) as G.w0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, style, composer, 6, 0, 65530,
        )
        o0.B_2.e(composer, false, true, false, false)
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ -> premiumLabel(changed or 1, restartComposer) }
    }
}

fun subscriptionStatusChip(onOpen: () -> Unit, composer: o_2, changed: Int) {
    composer.V(-864154398)
    // Only onOpen has a slot (bits 0–2), set to 4 or 2 from composer.i(onOpen) when the caller
    // left it zero. The skip under mask 0xb needs the value 2 and composer.B() returning true.
    val dirty = if ((changed and 0xe) == 0) (if (composer.i(onOpen)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.P()
    } else {
        // The chip's content, StateContent(status, 3), receives this collected state, and a tap on
        // the chip runs onOpen.
        val status = I.q_2.v(DialerApp.appContainer().licenseTrialManager.state, composer)
        val chipModifier = androidx.compose.foundation.a_2.e(
            7,
            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a, 12f, 8f),
            onOpen,
            false,
        )
        val value = status.value as SubscriptionStatus
        val containerColor: Long
        // TrialActive and Active take colour c from the scheme, while any other status, Expired
        // included, takes colour y. The two branches open groups with different keys through
        // composer.U, and t(false) closes either one.
        if (value is TrialActive || value is Active) {
            composer.U(-567461175)
            containerColor = (composer.m(y0_2.a) as G.w0_2).c
        } else {
            composer.U(-567459641)
            containerColor = (composer.m(y0_2.a) as G.w0_2).y
        }
        composer.t(false)
        H0_2.b(
            chipModifier, null, H0_2.s(containerColor, composer), null, null,
            Q.f_2.b(composer, -833987116, StateContent(status, 3)), composer, 196608, 26,
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ -> subscriptionStatusChip(onOpen, restartComposer, changed or 1) }
    }
}

fun featureInfoDialog(feature: PremiumFeature, onDismiss: () -> Unit, composer: o_2, changed: Int) {
    composer.V(316756227)
    // feature fills bits 0–2 with 4 or 2, and onDismiss fills bits 3–5 with 32 or 16. Mask 0x5b
    // with target 18 (2 + 16) skips only when both hold their lower value and composer.B() returns
    // true.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(feature)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
    } else {
        // The Context from composer.m(P_2.b) is passed only into the CallbackWithContextContent
        // slot. onDismiss goes into two slot lambdas and into G.H_2.a directly.
        val context = composer.m(P_2.b) as Context
        // ((dirty shr 3) and 0xe) moves onDismiss's bits down into the lowest slot, matching
        // onDismiss as the first argument of G.H_2.a.
        G.H_2.a(
            onDismiss,
            Q.f_2.b(composer, 1459483067, CallbackWithContextContent(onDismiss, 18, context)),
            null,
            Q.f_2.b(composer, 366847865, CallbackContent(onDismiss, 10)),
            PremiumDialogSlots.iconSlot,
            Q.f_2.b(composer, -725787337, FeatureContent(7, feature)),
            PremiumDialogSlots.textSlot,
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b6c30, 0, 16260,
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ -> featureInfoDialog(feature, onDismiss, restartComposer, changed or 1) }
    }
}

fun anchoredMenu(
    anchor: C.l_2,
    expanded: Boolean,
    currentLayoutDirection: H0.h_2,
    rtlAnchorDropDown: Boolean,
    modifier: ui.Modifier,
    composer: o_2,
    changed: Int,
) {
    composer.V(-626955031)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(anchor)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(currentLayoutDirection)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(rtlAnchorDropDown)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    // Five three-bit slots cover anchor, expanded, currentLayoutDirection, rtlAnchorDropDown and
    // modifier. 9362 is 2 + 16 + 128 + 1024 + 8192, so the skip under 0xb6db needs all five at
    // their lower value.
    if ((dirty and 0xb6db) == 9362 && composer.B()) {
        composer.P()
    } else {
        var anchorOnRight = false
        val rtl = H0.h_2.Rtl
        val ltr = H0.h_2.Ltr
        // When expanded, the right corner is used for Ltr without rtlAnchorDropDown or for Rtl
        // with it. When collapsed, the condition below is the negation. Example: Ltr with
        // rtlAnchorDropDown false gives TopRight when expanded and TopLeft when collapsed.
        if (expanded) {
            if (currentLayoutDirection == ltr && !rtlAnchorDropDown || currentLayoutDirection == rtl && rtlAnchorDropDown) {
                anchorOnRight = true
            }
        } else if ((currentLayoutDirection != ltr || rtlAnchorDropDown) && (currentLayoutDirection != rtl || !rtlAnchorDropDown)) {
            anchorOnRight = true
        }
        val referencePoint = if (anchorOnRight) C.k_2.TopRight else C.k_2.TopLeft
        val viewConfiguration = composer.m(e0_2.p) as D0_2
        // (dirty and 0xe) passes only anchor's bits. 0x180 makes showAnchoredPopup's third slot
        // non-zero, so it does not test the content lambda itself. The zero second slot makes it
        // test referencePoint itself.
        showAnchoredPopup(
            anchor,
            referencePoint,
            Q.f_2.b(composer, 1868300064, C.b_2(viewConfiguration, modifier, anchorOnRight, anchor, expanded)),
            composer,
            (dirty and 0xe) or 0x180,
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ ->
            anchoredMenu(anchor, expanded, currentLayoutDirection, rtlAnchorDropDown, modifier, restartComposer, changed or 1)
        }
    }
}

fun tappableContainer(modifier: ui.Modifier, onClick: functions.Action, callShape: Boolean, composer: o_2, changed: Int) {
    var tappableFlags = changed
    composer.V(2111672474)
    // modifier, onClick and callShape use the same slots, values and 731/146 skip test as
    // showAnchoredPopup.
    if (tappableFlags and 14 == 0) tappableFlags =
        tappableFlags or if (composer.g(modifier))
            4 else 2
    if (tappableFlags and 112 == 0) tappableFlags =
        tappableFlags or if (composer.i(onClick))
            32 else 16
    if (tappableFlags and 896 == 0) tappableFlags =
        tappableFlags or if (composer.h(callShape))
            256 else 128
    if (tappableFlags and 731 != 146 || !composer.B()) {
        // The content is Z.c_2.c given modifier, wrapped by d_2.h with C.B_2.a and C.B_2.b and
        // then by U.a_2.b with a C.g_2 built from onClick and callShape.
        Z.c_2.c(composer,
            U.a_2.b(
            androidx.compose.foundation.layout.d_2.h(
            modifier,
            C.B_2.a,
            C.B_2.b,
        ), C.g_2(onClick, callShape)))
    } else composer.P()
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ ->
            tappableContainer(modifier, onClick, callShape, restartComposer, changed or 1)
        }
    }
}

fun premiumScreen(onBack: () -> Unit, composer: o_2, changed: Int) {
    composer.V(-1998632377)
    val dirty = if ((changed and 0xe) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.P()
    } else {
        val context = composer.m(P_2.b) as Context
        // The same manager object is both collected here for status and passed on to
        // PremiumScreenBody.
        val subscriptionManager = DialerApp.appContainer().licenseTrialManager
        val status = I.q_2.v(subscriptionManager.state, composer)
        composer.U(-1643839642)
        // Three values are remembered in consecutive composer slots. Each is created only when its
        // slot still holds the I.k_2.a marker and is then written with g0, so it is kept between
        // recompositions. All three use policy Q_2.m.
        var selectedPlan = composer.K()
        val empty = I.k_2.a
        val policy = Q_2.m
        if (selectedPlan == empty) {
            // The selected plan starts as SubscriptionPlan.YEARLY, the entered text as an empty
            // string and pending as null.
            selectedPlan = I.q_2.K(SubscriptionPlan.YEARLY, policy)
            composer.g0(selectedPlan)
        }
        val selectedPlanState = selectedPlan as runtime.MutableState<Any?>
        var enteredText = A.m_2.g(composer, false, -1643837827)
        if (enteredText == empty) {
            enteredText = I.q_2.K("", policy)
            composer.g0(enteredText)
        }
        val enteredTextState = enteredText as runtime.MutableState<Any?>
        var pending = A.m_2.g(composer, false, -1643836184)
        if (pending == empty) {
            pending = I.q_2.K(null, policy)
            composer.g0(pending)
        }
        val pendingState = pending as runtime.MutableState<Any?>
        composer.t(false)
        // (dirty shl 3) and 0x70 moves onBack's bits into the second slot, matching onBack as the
        // second argument of Y.r.a.
        Y.r.a(false, onBack, composer, (dirty shl 3) and 0x70, 1)
        // CallbackContent(onBack, 12) fills one slot of L2.b. PremiumScreenBody receives the
        // manager, status, Context and the three remembered states.
        L2.b(
            null, Q.f_2.b(composer, 242775811, CallbackContent(onBack, 12)), null, null, null, 0, 0L, 0L, null,
            Q.f_2.b(
                composer,
                101645912,
                PremiumScreenBody(subscriptionManager, status, selectedPlanState, context, enteredTextState, pendingState),
            ),
            composer, 805306416, 509,
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ -> premiumScreen(onBack, restartComposer, changed or 1) }
    }
}

fun sectionTitle(text: String, composer: o_2, changed: Int) {
    composer.V(-255655243)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.P()
    } else {
        // The text takes style i from the X3 read through Y3.a and colour a from the scheme.
        // (dirty and 0xe) or 0x30 passes text's own bits as the first slot of U3.b.
        val style = (composer.m(Y3.a) as X3).i
        val color = (composer.m(y0_2.a) as G.w0_2).a
        U3.b(
            text, androidx.compose.foundation.layout.c_2.k(U.l_2.b, 0.0f, 8f, 0.0f, 0.0f, 13), color, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty and 0xe) or 0x30, 0, 65528,
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { restartComposer, _ -> sectionTitle(text, restartComposer, changed or 1) }
    }
}

fun addSuppressedCompat(e: Throwable, exception: Throwable) {
    // Skips when both are the same object, since Throwable.addSuppressed rejects self-suppression.
    // When R1.a_2.a is below 19, the Method in Q1.a_2.a is invoked reflectively, and nothing
    // happens if it is null. A null version, or 19 and above, uses the direct call.
    if (e !== exception) {
        val javaVersion = R1.a_2.a
        if (javaVersion != null && javaVersion < 19) {
            val method = Q1.a_2.a
            method?.invoke(e, exception)
        } else {
            e.addSuppressed(exception)
        }
    }
}

// Suspends until the lifecycle has reached STARTED, removing the observer afterwards.
suspend fun awaitLifecycleStarted(lifecycle: G_2) {
    // Returns at once, with no observer registered, when the state from lifecycle.i() is STARTED
    // or later.
    if (lifecycle.i().compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
        return
    }
    // observer lives outside the suspending block so the finally clause can remove it whether the
    // coroutine resumes or is cancelled.
    var observer: A1.b_2? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = A1.b_2(continuation)
            observer = startedObserver
            // The observer is registered inside the block, after the continuation exists, so
            // A1.b_2 always has a continuation to resume.
            lifecycle.d(startedObserver)
        }
    } finally {
        val registered = observer
        if (registered != null) {
            lifecycle.l(registered)
        }
    }
}

/**
 * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, and a null permission throws
 * NullPointerException.
 */
fun checkPermissionGranted(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
    // N0.l_2.a applied to N0.q_2(context).b instead of checkPermission.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (N0.l_2.a(N0.q_2(context).b)) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }
    }
    // The check runs against this process's own pid and uid.
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

/**
 * clipToShape and clipToBounds both call androidx.compose.ui.graphics.a_2.b with two 0f values and
 * true. They differ only in passing shape or null and in the final integer.
 */
fun clipToShape(modifier: ui.Modifier, shape: a0.G_2): ui.Modifier {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927)
}

fun clipToBounds(modifier: ui.Modifier): ui.Modifier {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975)
}

// Draws a filled rounded mask into a shared, lazily grown bitmap and returns it.
fun renderToBitmap(density: X.c_2, radius: Float): a0.d_2 {
    // The side is twice the rounded-up radius: radius 4.3 rounds up to 5 and gives a 10 by 10
    // bitmap.
    val size = kotlin.math.ceil(radius).toInt() * 2
    var bitmap = Y1.a_2.a_3
    var canvas = Y1.a_2.b
    var drawScope = Y1.a_2.c
    // The bitmap, canvas and draw scope live in Y1.a_2 and are shared by all calls. A new bitmap
    // and canvas are made only when either is missing or the bitmap is smaller than size, so the
    // bitmap only grows. After radius 10 makes a 20 by 20 bitmap, radius 3 reuses it, and drawSize
    // stays 20 by 20.
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        bitmap = a0.B_2.e(size, size, 1)
        Y1.a_2.a_3 = bitmap
        val newCanvas = a0.b_2()
        canvas = newCanvas
        newCanvas.a = Canvas(bitmap.a)
        Y1.a_2.b = canvas
    }
    if (drawScope == null) {
        drawScope = c0.b_2()
        Y1.a_2.c = drawScope
    }
    val layoutDirection = density.i.layoutDirection
    val androidBitmap = bitmap.a
    val drawSize = Z.b_2.d(androidBitmap.width.toFloat(), androidBitmap.height.toFloat())
    // The draw scope's density, layout direction, canvas and size are saved here and restored
    // after drawing, so the shared scope returns to its earlier state.
    val params = drawScope.i
    val prevDensity = params.a
    val prevLayoutDirection = params.b
    val prevCanvas = params.c
    val prevSize = params.d
    params.a = density
    params.b = layoutDirection
    params.c = canvas
    params.d = drawSize
    // Drawing runs between canvas.f() and canvas.b(). The first call covers the full drawScope.d()
    // area with q_2.b, and the next two are sized from radius.
    canvas.f()
    c0.d_2.W(drawScope, q_2.b, 0L, drawScope.d(), 0.0f, 58)
    c0.d_2.W(drawScope, a0.B_2.c(4278190080L), Z.e_2.b, Z.b_2.d(radius, radius), 0.0f, 120)
    c0.d_2.i(drawScope, a0.B_2.c(4278190080L), radius, Y.q_2.g(radius, radius), null, 120)
    canvas.b()
    params.a = prevDensity
    params.b = prevLayoutDirection
    params.c = prevCanvas
    params.d = prevSize
    // The same shared bitmap is returned each time, so a later call redraws the object that an
    // earlier caller received.
    return bitmap
}

/**
 * Plain integer equality; isSameValue below behaves identically.
 */
fun isSameType(first: Int, second: Int): Boolean {
    return first == second
}

fun isSameValue(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * separator goes before every element after the first. CharSequence and null take
 * append(CharSequence), so null prints as null. A Char is appended as a character, and any other
 * value uses toString(). Example: listOf("a", 'b', 3, null) with ", " gives "a, b, 3, null", and
 * an empty list gives an empty string.
 */
fun joinWithSeparator(list: List<*>, separator: String): String {
    val builder = StringBuilder()
    builder.append("")
    val size = list.size
    var count = 0
    for (index in 0 until size) {
        val element = list[index]
        var isText = true
        if (++count > 1) {
            builder.append(separator)
        }
        // isText starts true, so a null element keeps it and takes the CharSequence branch.
        if (element != null) {
            isText = element is CharSequence
        }
        if (isText) {
            builder.append(element as CharSequence?)
        } else if (element is Char) {
            builder.append(element)
        } else {
            builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

// Walks the child nodes of a focus node depth-first and returns the first active one.
fun findAttachedDescendant(node: Y.n_2): Y.n_2? {
    // Ordinals 0 and 2 return node itself, and 3 returns null. Only ordinal 1 searches below the
    // node, and any other ordinal throws.
    when (node.E0().ordinal) {
        0, 2 -> return node
        3 -> return null
        1 -> {
            val self = node.i
            // Throws when node.i.u is false, before any child is visited.
            if (!self.u) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // branches works as a stack: entries are removed from its end at index k - 1. An entry
            // whose l lacks bit 0x400 is expanded through o0.f_2.b instead of being scanned.
            val branches = K.f_2<U.n_2>(arrayOfNulls(16))
            val firstChild = self.n_3
            if (firstChild == null) {
                o0.f_2.b(branches, self)
            } else {
                branches.b(firstChild)
            }
            while (branches.k()) {
                val removed = branches.m(branches.k - 1)
                if ((removed.l and 0x400) == 0) {
                    o0.f_2.b(branches, removed)
                    continue
                }
                var current: U.n_2? = removed
                // Along the n_3 chain, only the first node whose k has bit 0x400 is handled before
                // break ends the chain walk. A Y.n_2 there is searched recursively, and its first
                // non-null result ends the whole call.
                while (current != null) {
                    if ((current.k and 0x400) != 0) {
                        var pending: K.f_2<U.n_2>? = null
                        while (current != null) {
                            if (current is Y.n_2) {
                                val found = findAttachedDescendant(current)
                                if (found != null) {
                                    return found
                                }
                            } else if ((current.k and 0x400) != 0 && current is o0.n_2) {
                                // For an o0.n_2, delegates with bit 0x400 are counted. With
                                // exactly one, the loop continues with that delegate directly.
                                // With more, current and all of them go onto pending, which
                                // o0.f_2.f then pops one at a time.
                                var delegate: U.n_2? = current.w
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.k and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = K.f_2(arrayOfNulls(16))
                                            }
                                            if (current != null) {
                                                pending.b(current)
                                                current = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.n_3
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = o0.f_2.f(pending)
                        }
                        break
                    }
                    current = current.n_3
                }
            }
            // Reached when no recursive search produced a node, so the caller gets null.
            return null
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Bounds come from W_2.g(coordinator).m(coordinator, false), and a node with no p_3 gets Z.f_2.e.
 */
fun getLayoutBounds(node: Y.n_2): Z.f_2 {
    val coordinator = node.p_3
    return if (coordinator != null) W_2.g(coordinator).m(coordinator, false) else Z.f_2.e
}

// Returns the first attached child focus node whose state is one of the first three states.
fun findNearestAttachedNode(node: Y.n_2): Y.n_2? {
    val self = node.i
    val attached = self.u
    // Unlike findAttachedDescendant, an unattached node returns null here instead of throwing, so
    // the check below is never reached with attached false.
    if (!attached) {
        return null
    }
    if (!attached) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val branches = K.f_2<U.n_2>(arrayOfNulls(16))
    val firstChild = self.n_3
    if (firstChild == null) {
        o0.f_2.b(branches, self)
    } else {
        branches.b(firstChild)
    }
    while (branches.k()) {
        val removed = branches.m(branches.k - 1)
        if ((removed.l and 0x400) == 0) {
            o0.f_2.b(branches, removed)
            continue
        }
        var current: U.n_2? = removed
        while (current != null) {
            if ((current.k and 0x400) != 0) {
                var pending: K.f_2<U.n_2>? = null
                while (current != null) {
                    if (current is Y.n_2) {
                        // A Y.n_2 child counts only when its own i.u is true and its E0() ordinal
                        // is 0, 1 or 2. A child that fails is not searched below; the loop moves
                        // on to pending entries instead.
                        if (current.i.u) {
                            val ordinal = current.E0().ordinal
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return current
                            }
                        }
                    } else if ((current.k and 0x400) != 0 && current is o0.n_2) {
                        // Delegate handling matches findAttachedDescendant: one marked delegate
                        // continues directly, and several go onto pending.
                        var delegate: U.n_2? = current.w
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.k and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = K.f_2(arrayOfNulls(16))
                                    }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(delegate)
                                }
                            }
                            delegate = delegate.n_3
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = o0.f_2.f(pending)
                }
                break
            }
            current = current.n_3
        }
    }
    return null
}

/**
 * Single-group icon built once and returned from addIcon0 on later calls.
 */
fun getAddIcon(): e0.e_2 {
    val cached = addIcon0
    if (cached != null) {
        return cached
    }
    val builder = e0.d_2("Filled.Add", false)
    val fill = I_2(q_2.b)
    val path = P0_2(1)
    path.k(19.0f, 13.0f)
    path.h(-6.0f)
    path.p(6.0f)
    path.h(-2.0f)
    path.p(-6.0f)
    path.g(5.0f)
    path.p(-2.0f)
    path.h(6.0f)
    path.o(5.0f)
    path.h(2.0f)
    path.p(6.0f)
    path.h(6.0f)
    path.p(2.0f)
    path.d()
    e0.d_2.a(builder, path.i, fill)
    return builder.b().also { addIcon0 = it }
}

// 1 = bold synthesis, 2 = italic synthesis, 3 = both.
fun synthesisFlags(fontWeight: B0.l_2, fontStyle: Int): Int {
    // Bold means a weight whose i compares at or above that of B0.l_2.j, and italic is decided by
    // B0.j_2.a(fontStyle, 1). Example: a bold italic input gives 3, and plain regular gives 0.
    val isBold = fontWeight.i.compareTo(B0.l_2.j.i) >= 0
    val isItalic = B0.j_2.a(fontStyle, 1)
    var flags = 0
    if (isItalic && isBold) {
        flags = 3
    } else if (isBold) {
        flags = 1
    } else if (isItalic) {
        flags = 2
    }
    return flags
}

/**
 * The only getter here that passes true as the second builder argument, in line with its
 * AutoMirrored name; every other getter passes false.
 */
fun getArrowBackIcon(): e0.e_2 {
    val cached = arrowBackIcon
    if (cached != null) {
        return cached
    }
    val builder = e0.d_2("AutoMirrored.Filled.ArrowBack", true)
    val fill = I_2(q_2.b)
    val path = P0_2(1)
    path.k(20.0f, 11.0f)
    path.g(7.83f)
    path.j(5.59f, -5.59f)
    path.i(12.0f, 4.0f)
    path.j(-8.0f, 8.0f)
    path.j(8.0f, 8.0f)
    path.j(1.41f, -1.41f)
    path.i(7.83f, 13.0f)
    path.g(20.0f)
    path.p(-2.0f)
    path.d()
    e0.d_2.a(builder, path.i, fill)
    return builder.b().also { arrowBackIcon = it }
}

/**
 * Two d-terminated groups in one path with one fill, cached in callMergeIcon after the first
 * build.
 */
fun getCallMergeIcon(): e0.e_2 {
    val cached = callMergeIcon
    if (cached != null) {
        return cached
    }
    val builder = e0.d_2("Filled.CallMerge", false)
    val fill = I_2(q_2.b)
    val path = P0_2(1)
    path.k(17.0f, 20.41f)
    path.i(18.41f, 19.0f)
    path.i(15.0f, 15.59f)
    path.i(13.59f, 17.0f)
    path.i(17.0f, 20.41f)
    path.d()
    path.k(7.5f, 8.0f)
    path.g(11.0f)
    path.p(5.59f)
    path.i(5.59f, 19.0f)
    path.i(7.0f, 20.41f)
    path.j(6.0f, -6.0f)
    path.o(8.0f)
    path.h(3.5f)
    path.i(12.0f, 3.5f)
    path.i(7.5f, 8.0f)
    path.d()
    e0.d_2.a(builder, path.i, fill)
    return builder.b().also { callMergeIcon = it }
}

/** A card with the Premium state (trial or licence, Unlock or Renew); a tap runs onUnlock, which opens the Premium screen. */
fun PremiumPromptCard(onUnlock: functions.Action, composer: o_2, changed: Int) {
    // There is no dirty check or composer.P() skip here, so the body runs on every call and
    // collects status from licenseTrialManager.state each time.
    composer.V(-1404201650)
    val status = I.q_2.v(DialerApp.appContainer().licenseTrialManager.state, composer)
    // The clickable modifier runs onUnlock on a tap, and PremiumCardLambda(status, 3) receives the
    // collected status for the card's content.
    val cardModifier = androidx.compose.foundation.a_2.e(
        7,
        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 16f),
        onUnlock,
        false,
    )
    H0_2.b(cardModifier, null, null, null, null, Q.f_2.b(composer, -1404201651, app.dialer.ui.PremiumCardLambda(status, 3)), composer, 0, 30)
    val restartScope = composer.v()
    if (restartScope != null) {
        // The restart lambda is ComposableCallLambda(onUnlock, changed, 3), and the banner below
        // uses the same class with 4.
        restartScope.d = app.dialer.ui2.ComposableCallLambda(onUnlock, changed, 3)
    }
}

/** A one-line Premium prompt: the Premium label and an Unlock button that runs onUnlock. */
fun PremiumPromptBanner(onUnlock: functions.Action, composer: o_2, changed: Int) {
    composer.V(-1404201652)
    // premiumLabel gets 0 for changed, so it skips only when composer.B() returns true. The H0_2.m
    // button runs onUnlock and shows Unlock through ButtonLabelRenderer.
    foundationlayout.LayoutKt.Row(null, { _, rowComposer, _ ->
        premiumLabel(0, rowComposer as o_2)
        H0_2.m(onUnlock, null, false, null, null, null, null, null, null,
            Q.f_2.b(rowComposer, -1404201653, app.dialer.ui2.ButtonLabelRenderer(1, "Unlock")), rowComposer, 0, 510)
    }, composer)
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = app.dialer.ui2.ComposableCallLambda(onUnlock, changed, 4)
    }
}
