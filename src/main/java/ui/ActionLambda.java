/*
 * Draws the action card's button by passing the card's action and a shared "Allow" label to
 * ContentSlot.slotFull.
 */
package ui;

import core.UnitValue;
import functions.Action;
import functions.ComposeFunction3;
import lambdas.BaseAction;

/** The action card's content (MainActivity.actionCard): a button that runs the card's action. */
public final class ActionLambda extends BaseAction implements ComposeFunction3 {
    /**
     * Created once for the class, so every action card shows the same label content.
     */
    private static final Q.a_2 LABEL = app.dialer.ui2.FixedContent.text(-1488325612, "Allow");
    public final Action action;
    public final int variant;

    public ActionLambda(Action action, int variant) {
        super(3);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        widgets.ContentSlot.slotFull(action, null, false, null, null, null, null, null, null, LABEL, composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
