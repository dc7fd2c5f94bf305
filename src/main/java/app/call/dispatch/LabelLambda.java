/*
 * Draws one bottom-bar tab's name as text. The block takes the composer and change flags, and
 * draws the tab's label whatever the flags hold.
 */
package app.call.dispatch;

import app.dialer.ui.DialerTab;

import core.UnitValue;
import functions.ComposeFunction2;
import lambdas.BaseAction;

/** Labels of the main screen's bottom bar: variant 1 shows a tab's name. */
public final class LabelLambda extends BaseAction implements ComposeFunction2 {
    public final int variant;
    public final DialerTab tab;

    public LabelLambda(int variant, DialerTab tab) {
        super(2);
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The tab is read when the block runs, so a null tab here throws instead of drawing.
        G.U3.b(tab.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
