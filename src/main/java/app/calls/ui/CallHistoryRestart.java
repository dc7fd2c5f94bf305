package app.calls.ui;

import app.dialer.CallGroup;
import app.dialer.ui2.CallPlacer;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambdas of the Recents composables: kinds 0 and 1 compose CallNotesList again, kind 2 a
 * CallGroupRow, each with the arguments and flags of its first call.
 */
public final class CallHistoryRestart extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final functions.ComposeFunction2 onOpenNote;
    public final CallGroup group;
    public final functions.Action onClick;
    public final functions.Action onOpen;
    public final CallPlacer placer;
    public final boolean showActions;

    /** CallNotesList(onOpen). */
    public CallHistoryRestart(functions.ComposeFunction2 onOpenNote, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.onOpenNote = onOpenNote;
        this.group = null;
        this.onClick = null;
        this.onOpen = null;
        this.placer = null;
        this.showActions = false;
    }

    /** CallGroupRow(group, onClick, onOpen, placer, showActions). */
    public CallHistoryRestart(CallGroup group, functions.Action onClick, functions.Action onOpen, CallPlacer placer, boolean showActions, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.changed = changed;
        this.defaults = defaults;
        this.onOpenNote = null;
        this.group = group;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.placer = placer;
        this.showActions = showActions;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Bit 0 marks the call as a restart, as the compiled restart lambdas do.
        int restartFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            CallUiHelpers.CallGroupRow(this.group, this.onClick, this.onOpen, this.placer, this.showActions, (Composer) composer, restartFlags, this.defaults);
        } else {
            CallUiHelpers.CallNotesList(this.onOpenNote, (Composer) composer, restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
