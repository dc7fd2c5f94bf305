/*
 * Draws one text of the update dialog: variant 0 shows the fixed title, and any other variant
 * shows the version sentence built from the update.
 */
package ui;

import app.dialer.UpdateInfo;

import core.UnitValue;
import functions.ComposeFunction2;
import lambdas.BaseAction;

/** The update dialog's title (variant 0) and text (variant 1). */
public final class ToggleLambda extends BaseAction implements ComposeFunction2 {
    public final UpdateInfo update;
    public final int variant;

    public ToggleLambda(UpdateInfo update, int variant) {
        super(2);
        this.update = update;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        if (variant == 0) {
            text = "Update available";
        } else {
            // Notes that are null or only whitespace add nothing. Otherwise they follow a blank
            // line, so versionName 2.1 with notes "Fixes" gives "Version 2.1 is ready to
            // install.", an empty line, then "Fixes".
            text = "Version " + update.versionName + " is ready to install."
                    + (update.notes == null || update.notes.trim().isEmpty() ? "" : "\n\n" + update.notes);
        }
        G.U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
