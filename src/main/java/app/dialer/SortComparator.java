package app.dialer;

import java.util.Comparator;

/**
 * Orders the ranked search results of ContactSearch by their rank, lowest first. Kind 2 compares
 * (rank, contact) pairs by the pair's first value; kind 3 compares (score, contact, phone) triples
 * by the triple's first value. Kind 5 orders call-note rows newest first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (this.kind == 5) {
            return Long.compare(((app.dialer.ui2.CallNoteEntry) right).timestamp, ((app.dialer.ui2.CallNoteEntry) left).timestamp);
        }
        return Integer.compare(rankOf(left), rankOf(right));
    }

    private int rankOf(Object item) {
        if (this.kind == 3) {
            return ((Number) ((I1.j_2) item).i).intValue();
        }
        return ((Number) ((core.ItemPair) item).first).intValue();
    }
}
