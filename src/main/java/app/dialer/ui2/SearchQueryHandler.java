package app.dialer.ui2;

import app.base.UnitValue;
import app.functions.Action;
import app.functions.Function1;
import app.lang.BaseAction;
import app.runtime.MutableValueHolder;
import app.text.Strings;

/**
 * Mode 0 hands over the raw query and then clears it. Any other mode hands over the trimmed query
 * and keeps it.
 */
public final class SearchQueryHandler extends BaseAction implements Action {
    public final Function1 callback;
    public final int mode;
    public final MutableValueHolder query;

    public SearchQueryHandler(Function1 function1, MutableValueHolder mutableValueHolder, int i) {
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
                // The callback has to run before the reset, or it would receive "".
                this.callback.invoke(str);
                this.query.setValue("");
                return UnitValue.value;
            default:
                // Only the trimmed copy goes to the callback. The stored text keeps its spaces.
                String obj = Strings.trim((String) this.query.getValue()).toString();
                this.callback.invoke(obj);
                return UnitValue.value;
        }
    }
}
