package app.call.ui;

import app.calls.ui.CallUiHelpers;
import app.dialer.Contact;
import app.dialer.ui2.CallPlacer;

import runtime.MutableState;

/**
 * Both kinds call `handleGroupSelection` with identical arguments. The kind only tells apart two
 * instances built for the same contact row.
 */
public final class ApplyAction extends W1.j_2 implements functions.Action {
    public final int kind;
    public final Contact item;
    public final CallPlacer sink;
    public final functions.Action callback;
    public final MutableState text;

    public ApplyAction(Contact item, CallPlacer sink, functions.Action callback, MutableState text, int i) {
        super(0);
        this.kind = i;
        this.item = item;
        this.sink = sink;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CallUiHelpers.handleGroupSelection(this.sink, this.callback, this.text, this.item);
                return I1.l_2.a;
            default:
                CallUiHelpers.handleGroupSelection(this.sink, this.callback, this.text, this.item);
                return I1.l_2.a;
        }
    }
}
