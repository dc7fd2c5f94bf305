package foundation;

import app.dialer.ui.AppContainer;
import app.dialer.ui2.RemovePrefixFunction;

/**
 * A click action on one row of a list, chosen by kind; it carries the row's index. Kind 1 is the
 * remove button of a quick reply in the settings: it drops the reply at that position.
 */
public class IndexedCallback implements functions.Action {
    public final int index;
    public final int kind;
    public final Object target;

    public IndexedCallback(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((AppContainer) this.target).settingsStore.updateSettings(new RemovePrefixFunction(this.index));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
