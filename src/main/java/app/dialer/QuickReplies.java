/*
 * Holds five fixed short reply texts in one shared list, in the order written below.
 */
package app.dialer;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Only the static list is used; the class has no instance state.
 */
public abstract class QuickReplies {
    /** IMMUTABLE PROPERTIES ******************************************************************/
    @NonNull public static final List<String> QUICK_REPLIES = CollectionsKt.listOf(
            new String[]{
                        "Can't talk now. I'll call you back.",
                        "I'm in a meeting. Please send me a message.",
                        "I'm driving. I'll call you later.",
                        "Please call me later.",
                        "On my way."
            });
}
