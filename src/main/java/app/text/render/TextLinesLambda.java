/*
 * Draws the call-history row at a given list index. It takes that call from calls and finds its
 * SIM through the app container's SIM manager. It then hands both to two CallLogContent pieces
 * placed in one list row. The index must lie within calls, or get throws.
 */
package app.text.render;

import android.content.Context;

import java.util.List;

import app.dialer.CallEntry;
import app.dialer.ui.AppContainer;
import app.dialer.ui.CallLogContent;
import app.sim.SimCard;

/**
 * The call-history rows of the number details screen (kind 1): the call's date and time, then
 * "Missed" or its duration, the SIM and the number.
 */
public final class TextLinesLambda extends W1.j_2 implements functions.ComposeFunction4 {
    public final int kind;
    public final List calls;

    public TextLinesLambda(int kind, List calls) {
        super(4);
        this.kind = kind;
        this.calls = calls;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The index arrives boxed as a Number, and the raw list needs each element cast to
        // CallEntry.
        CallEntry entry = (CallEntry) this.calls.get(((Number) index).intValue());
        Context context = (Context) composer.m(p0.P_2.b);
        AppContainer container = com.caldenix.bwdialer.DialerApp.appContainer();
        SimCard sim = container.simManager.findAccountById(entry.accountId);
        // The first piece gets the context and the entry (kind 15), and the second gets the entry
        // and the SIM (kind 16).
        G.r1_2.a(Q.f_2.b(composer, -1447398218, new CallLogContent(context, 15, entry)), null, null,
                Q.f_2.b(composer, -1447398217, new CallLogContent(entry, 16, sim)), null, null, null, 0.0f, 0.0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
