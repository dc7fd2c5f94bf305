package app.ui.lists;

import java.util.List;

import app.dialer.CallEntry;
import app.dialer.CallNote;

/**
 * Key and content-type functions of the details screen's lists, from an item's index: 21 is a
 * call's key (its log id) and 22 its type, 23 the type of a number card, 24 a note's key (its id)
 * and 25 its type.
 */
public final class ListItemLambda extends W1.j_2 implements functions.ComposeFunction1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        int position = ((Number) index).intValue();
        switch (this.kind) {
            case 21:
                return "call:" + ((CallEntry) this.items.get(position)).id;
            case 22:
                return "call";
            case 24:
                return "note:" + ((CallNote) this.items.get(position)).id;
            case 25:
                return "note";
            default:
                return "number";
        }
    }
}
