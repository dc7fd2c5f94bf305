package app.dialer.ui2;

import java.util.List;
import java.util.Map;

import app.sim.SimCard;

/**
 * Key and content-type functions of the settings screen's lazy lists, picked by variant: the even
 * variants give the key of the item at an index (4 a quick reply's position, 6 a SIM's
 * subscription id, 8 an overridden number), the odd ones its content type, which is always null.
 */
public final class ItemKeyFunction extends W1.j_2 implements functions.ComposeFunction1 {
    public final int variant;
    public final List items;

    public ItemKeyFunction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object m(Object indexArg) {
        Object item = this.items.get(((Number) indexArg).intValue());
        switch (this.variant) {
            case 4:
                return ((J1.y_2) item).a;
            case 6:
                return ((SimCard) item).id;
            case 8:
                return ((Map.Entry) item).getKey();
            default:
                return null;
        }
    }
}
