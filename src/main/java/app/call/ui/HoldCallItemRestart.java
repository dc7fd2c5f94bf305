/*
 * Keeps the arguments of one holdCallItem call so the composer can run that call again; invoke
 * ignores its own flags argument and reuses the stored changed bits instead.
 */
package app.call.ui;

import functions.ComposeFunction2;

import runtime.Composer;

/** Restart block of holdCallItem: composes the row again with the same call, status and actions. */
public final class HoldCallItemRestart implements ComposeFunction2 {
    public final CallUi call;
    public final String status;
    public final ComposeFunction2 actions;
    /**
     * The changed flags of the first call, kept as given; bit 0 is added only when the restart
     * runs.
     */
    public final int changed;

    public HoldCallItemRestart(CallUi call, String status, ComposeFunction2 actions, int changed) {
        this.call = call;
        this.status = status;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets bit 0 on the stored flags before they go through I.q_2.T, so a restart
        // never passes the first call's flags unchanged.
        InCallScreenKt.holdCallItem(this.call, this.status, this.actions, (Composer) composer, I.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
