package app.call.ui;

import app.calls.ui.CallUiHelpers;
import app.dialer.PhoneNumber;
import app.dialer.ui2.CallPlacer;

/**
 * Both kinds pass the entry's number to `dismissWithNumber` and behave identically. The kind only
 * tells apart two instances for the same number.
 */
public final class OpenEntryAction extends W1.j_2 implements functions.Action {
    public final int kind;
    public final PhoneNumber entry;
    public final CallPlacer sink;
    public final functions.Action callback;

    public OpenEntryAction(PhoneNumber entry, CallPlacer sink, functions.Action callback, int i) {
        super(0);
        this.kind = i;
        this.entry = entry;
        this.sink = sink;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String number = this.entry.number;
                    CallUiHelpers.dismissWithNumber(this.sink, this.callback, number);
                    return I1.l_2.a;
                }
            default:
                {
                    String number = this.entry.number;
                    CallUiHelpers.dismissWithNumber(this.sink, this.callback, number);
                    return I1.l_2.a;
                }
        }
    }
}
