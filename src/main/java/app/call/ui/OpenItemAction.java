package app.call.ui;

import app.calls.ui.CallUiHelpers;
import app.dialer.CallGroup;
import app.dialer.ui2.CallPlacer;

/**
 * Both kinds run the same code, passing the number of `item.first()` to `dismissWithNumber`. The
 * kind only tells apart two instances, for example a row's two handlers.
 */
public final class OpenItemAction extends W1.j_2 implements functions.Action {
    public final int kind;
    public final CallGroup item;
    public final CallPlacer sink;
    public final functions.Action callback;

    public OpenItemAction(CallGroup item, CallPlacer sink, functions.Action callback, int i) {
        super(0);
        this.kind = i;
        this.item = item;
        this.sink = sink;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String number = this.item.first().number;
                    CallUiHelpers.dismissWithNumber(this.sink, this.callback, number);
                    return I1.l_2.a;
                }
            default:
                {
                    String number = this.item.first().number;
                    CallUiHelpers.dismissWithNumber(this.sink, this.callback, number);
                    return I1.l_2.a;
                }
        }
    }
}
