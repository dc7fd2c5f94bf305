package listkeys;

import java.util.List;

import app.dialer.BlockedNumber;

/**
 * Key and content-type functions of the call-blocking screen's lazy lists, picked by variant: the
 * odd variants 5, 7 and 9 give the key of the item at an index (a barred prefix, a blocked
 * number's row id, a blocked prefix), the even ones its content type, which is always null.
 */
public final class ListIndexLambda extends W1.j_2 implements functions.ComposeFunction1 {
    public final int variant;
    public final List items;

    public ListIndexLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object m(Object indexArg) {
        Object item = items.get(((Number) indexArg).intValue());
        switch (variant) {
            case 5:
            case 9:
                return item;
            case 7:
                return ((BlockedNumber) item).rowId;
            default:
                return null;
        }
    }
}
