package app.call.ui;

import foundationlayout.LayoutKt;

import functions.ComposeFunction2;

import runtime.Composer;

/**
 * The inside of holdCallItem's card: the call's name with its status line under it, and the row's
 * actions (swap, message and decline, or the conference participant buttons) at the end.
 */
public final class CallRowCardContent implements ComposeFunction2 {
    public final CallUi call;
    public final ComposeFunction2 actions;
    public final String status;

    public CallRowCardContent(CallUi call, ComposeFunction2 actions, String status) {
        this.call = call;
        this.actions = actions;
        this.status = status;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 12);
        LayoutKt.Row(rowModifier, (rowScope, rowComposer, rowChanged) -> {
            LayoutKt.Column(t.T_2.a(rowScope, U.l_2.b), (columnScope, columnComposer, columnChanged) -> {
                long white = a0.q_2.d;
                G.U3.b(this.call.name, null, white, h0.c_2.N(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
                // An empty status, as a participant without a label has, draws no second line.
                if (this.status.length() > 0) {
                    G.U3.b(this.status, null, a0.q_2.b(0.7f, white), h0.c_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            this.actions.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
