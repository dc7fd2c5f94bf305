/*
 * Renders the titled card's body: the title text first, then ContentSlot.slotFull with the card's
 * action and a fixed "Open" label.
 */
package common;

import core.UnitValue;
import functions.Action;
import functions.ComposeFunction3;
import lambdas.BaseAction;

/** The titled card's content (MainActivity.titledCard): its title, and a button that runs the card's action. */
public final class TitleContentLambda extends BaseAction implements ComposeFunction3 {
    public final String title;
    public final int variant;
    /**
     * Built once for the class and shared by every instance, so each card's button carries the
     * same "Open" content.
     */
    private static final Q.a_2 LABEL = app.dialer.ui2.FixedContent.text(-1165217493, "Open");
    public final Action action;

    public TitleContentLambda(String title, int variant, Action action) {
        super(3);
        this.title = title;
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The title is passed as given, so an empty string still makes this call.
        G.U3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        widgets.ContentSlot.slotFull(action, null, false, null, null, null, null, null, null, LABEL, composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
