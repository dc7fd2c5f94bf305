/*
 * Draws the download-progress text from the progress state. The state is read on each composition,
 * so a new percentage redraws the text.
 */
package ui;

import core.UnitValue;
import functions.ComposeFunction2;
import lambdas.BaseAction;
import runtime.MutableState;

/** The download-progress dialog's text: the progress while the update downloads. */
public final class SnoozeLambda extends BaseAction implements ComposeFunction2 {
    public final MutableState progress;
    public final int variant;

    public SnoozeLambda(MutableState progress, int variant) {
        super(2);
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Integer percent = (Integer) progress.getValue();
        // A null or zero percent shows only "Downloading…"; a value of 42 shows "Downloading…
        // 42%".
        String text = percent == null || percent == 0 ? "Downloading\u2026" : "Downloading\u2026 " + percent + "%";
        G.U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
