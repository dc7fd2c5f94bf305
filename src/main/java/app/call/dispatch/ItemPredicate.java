package app.call.dispatch;

import java.util.List;

/**
 * Iterator factory behind withIndex() on a list (kind 18): each call starts a fresh iterator over
 * the list, so the indexed view can be walked more than once.
 */
public final class ItemPredicate extends W1.j_2 implements functions.Action {
    public final int kind;
    public final List items;

    public ItemPredicate(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        return this.items.iterator();
    }
}
