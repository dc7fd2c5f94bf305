/*
 * Draws a clear button in the search field only while the query state holds a non-empty string.
 * Its click action is a StateResetLambda (variant 0) on that same query state.
 */
package app.dialer.ui;

import core.UnitValue;
import functions.Action;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import runtime.MutableState;

/** The search field's trailing icon (variant 0): while there is a query, a button that clears it. */
public final class TrailingIconLambda extends BaseAction implements ComposeFunction2 {
    private static final Q.a_2 CLEAR_ICON = app.dialer.ui2.FixedContent.icon(-1455066354, "Clear search");
    public final MutableState query;
    public final int variant;

    public TrailingIconLambda(MutableState query, int variant) {
        super(2);
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state value is cast to String, so the query state must hold a string. An empty query
        // draws nothing, and invoke returns at once.
        if (!((String) query.getValue()).isEmpty()) {
            widgets.ContentSlot.slotCompact(new StateResetLambda(query, 0), null, false, null, null, CLEAR_ICON, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
