/*
 * Takes a DialerSettings and returns the result of copy$default, given a new quickReplies list
 * that leaves out the element at indexToRemove and keeps the others in order. An index that is
 * negative or past the end matches no element, so all replies are kept.
 */
package app.dialer.ui2;

import app.dialer.DialerSettings;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemovePrefixFunction extends W1.j_2 implements functions.ComposeFunction1 {
    /**
     * This is a position in quickReplies, counted from 0.
     */
    public final int indexToRemove;

    public RemovePrefixFunction(int i) {
        super(1);
        this.indexToRemove = i;
    }

    @Override
    public final Object m(Object obj) {
        DialerSettings it = (DialerSettings) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Iterable $this$filterIndexedTo$iv$iv = (Iterable) it.quickReplies;
        Collection destination$iv$iv = new ArrayList();
        int index$iv$iv = 0;
        for (Object element$iv$iv : $this$filterIndexedTo$iv$iv) {
            int index = index$iv$iv + 1;
            if (index$iv$iv < 0) {
                J1.n_2.T();
            }
            // With replies [a, b, c], indexToRemove 1 gives [a, c], and indexToRemove 3 keeps [a,
            // b, c].
            if (index$iv$iv != this.indexToRemove) {
                destination$iv$iv.add(element$iv$iv);
            }
            index$iv$iv = index;
        }
        return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, false, false, false, null, (List) destination$iv$iv, false, false, null, false, null, 258047);
    }
}
