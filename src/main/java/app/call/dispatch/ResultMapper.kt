/*
 * Provides twelve shared one-argument functions, each fixed to one kind. Kinds 0 to 3 and 11
 * ignore their argument and return Unit. Kinds 4 to 9 take a PreparedSelection and use the low 32
 * bits of its selection as the cursor offset. They return a SubscriptionId whose first part is a
 * length before the cursor and whose second part is a length after it, or null when no target is
 * found. Kind 10 builds a TagSafIcon from a two-item list.
 */
package app.call.dispatch

import textinput.SurroundingDeleteEdit as SubscriptionId
import q.c0_2 as TagSafIconScale
import A.T0_2 as TagSafIcon
import app.selection.PreparedSelection
import kotlin.jvm.internal.Lambda

/**
 * kind picks the branch in invoke; arity is passed on to Lambda.
 */
class ResultMapper(
    arity: Int,
    @JvmField val kind: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        @JvmField val ROUTE_0 = ResultMapper(1, 0)
        @JvmField val ROUTE_1 = ResultMapper(1, 1)
        @JvmField val ROUTE_2 = ResultMapper(1, 2)
        @JvmField val ROUTE_3 = ResultMapper(1, 3)
        @JvmField val ROUTE_4 = ResultMapper(1, 4)
        @JvmField val ROUTE_5 = ResultMapper(1, 5)
        @JvmField val ROUTE_6 = ResultMapper(1, 6)
        @JvmField val ROUTE_7 = ResultMapper(1, 7)
        @JvmField val ROUTE_8 = ResultMapper(1, 8)
        @JvmField val ROUTE_9 = ResultMapper(1, 9)
        @JvmField val ROUTE_10 = ResultMapper(1, 10)
        @JvmField val ROUTE_11 = ResultMapper(1, 11)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> Unit

        1 -> Unit

        2 -> Unit

        3 -> Unit

        4 -> {
            val raw = value as PreparedSelection
            // The low 32 bits of selection give the end offset. Example: end 10 with the preceding
            // break at 6 gives SubscriptionId(4, 0).
            val end = (raw.selection and 0xffffffffL).toInt()
            SubscriptionId(
                end -
                        TextBreaks.precedingBreak(end, raw.subscriptionIds.text),
                0
            )
        }

        5 -> {
            val raw = value as PreparedSelection
            val text = raw.subscriptionIds.text
            val subscriptionId = TextBreaks.followingBreak(
                (raw.selection and 0xffffffffL).toInt(),
                text
            )
            // -1 means there is no following break, which gives null. Example: cursor 3 and break
            // 8 give SubscriptionId(0, 5).
            if (subscriptionId == -1) null
            else SubscriptionId(0, subscriptionId - (raw.selection and 0xffffffffL).toInt())
        }

        6 -> {
            val raw = value as PreparedSelection
            // Null when no position is found; otherwise the span runs back from the cursor to that
            // position.
            raw.findFirstSubscriptionId()?.let {
                SubscriptionId(
                    (raw.selection and 0xffffffffL).toInt() - it.toInt(),
                    0
                )
            }
        }

        7 -> {
            val raw = value as PreparedSelection
            // The forward version: the span runs from the cursor up to the found position.
            raw.findLastSubscriptionId()?.let {
                SubscriptionId(
                    0,
                    it.toInt() - (raw.selection and 0xffffffffL).toInt()
                )
            }
        }

        8 -> {
            val raw = value as PreparedSelection
            raw.findProgressSubscriptionId()?.let {
                SubscriptionId(
                    (raw.selection and 0xffffffffL).toInt() - it.toInt(),
                    0
                )
            }
        }

        9 -> {
            val raw = value as PreparedSelection
            raw.findEndSubscriptionId()?.let {
                SubscriptionId(
                    0,
                    it.toInt() - (raw.selection and 0xffffffffL).toInt()
                )
            }
        }

        10 -> {
            // Expects a Float at tuple[0] and a Boolean at tuple[1]; true selects Vertical and
            // false selects Horizontal.
            val tuple = value as List<Any?>
            TagSafIcon(
                if (tuple[1] as Boolean) TagSafIconScale.Vertical else TagSafIconScale.Horizontal,
                tuple[0] as Float
            )
        }

        else -> Unit
    }
}
