package ui;

import core.UnitValue;
import functions.Action;

/** Fixed callbacks of the main screen's dialogs: the download-progress dialog cannot be dismissed, and neither can the first-run SIM setup until it is confirmed. */
public abstract class DialerColors {
    public static final Action onDismiss = new Action() {
        @Override
        public Object invoke() {
            return UnitValue.INSTANCE;
        }
    };
    public static final Action onSelect = onDismiss;
}
