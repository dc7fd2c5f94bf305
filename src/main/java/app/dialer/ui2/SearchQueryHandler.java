/*
 * Submits the text held in a query state to a callback. Mode 0 passes the raw text and then resets
 * the state to an empty string, after the callback has run. Every other mode passes trimmed text
 * and leaves the state untouched.
 */
package app.dialer.ui2;

import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction1;
import app.lang.BaseAction;
import runtime.MutableState;
import app.text.Strings;

public final class SearchQueryHandler extends BaseAction implements Action {
    public final ComposeFunction1 callback;
    public final int mode;
    public final MutableState query;

    public SearchQueryHandler(ComposeFunction1 function1, MutableState mutableValueHolder, int i) {
        super(0);
        this.mode = i;
        this.callback = function1;
        this.query = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.query.getValue();
                this.callback.invoke(str);
                this.query.setValue("");
                return Unit.INSTANCE;
            default:
                // Only the value sent to the callback is trimmed. For example, "  555 " is
                // delivered as "555", while the state keeps the spaces.
                String obj = Strings.trim((String) this.query.getValue()).toString();
                this.callback.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
