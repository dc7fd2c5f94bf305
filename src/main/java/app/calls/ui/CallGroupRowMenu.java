/*
 * Composes the trailing content of a Recents row inside a Row: the first element is always
 * composed with onClick and callLambda, and only when showActions holds does a Box add the
 * moreLambda element and the menu. Whether the menu is open lives in the shared menuExpanded
 * state. Two remembered ToggleAction objects act on that state, and CallHistorySheetContent gets
 * the same state together with the row's call data. This object keeps no state of its own; it only
 * carries the captured values into the composition.
 */
package app.calls.ui;

import android.content.Context;

import app.call.ui.CallHistorySheetContent;
import app.dialer.CallEntry;
import app.dialer.CallGroup;
import app.dialer.Contact;
import app.dialer.ui.AppContainer;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.TextFieldComposables;
import app.dialer.ui2.ToggleAction;
import runtime.Composer;
import runtime.MutableState;

/**
 * The trailing content of a Recents row: a Call button and a More button that opens the row's menu
 * (CallHistorySheetContent case 1). Rows without actions (the add-call sheet) show the Call button
 * only.
 */
public final class CallGroupRowMenu extends W1.j_2 implements functions.ComposeFunction2 {
    public final functions.Action onClick;
    public final boolean showActions;
    /**
     * Shared with both ToggleAction objects and with CallHistorySheetContent; its Boolean value is
     * what the menu shows as expanded.
     */
    public final MutableState menuExpanded;
    public final functions.Action onOpen;
    public final CallPlacer placer;
    public final CallEntry entry;
    public final AppContainer container;
    public final Contact contact;
    public final MutableState sims;
    public final Context context;
    public final MutableState showNumberDialog;
    public final MutableState blockedNumbers;
    public final CallGroup group;

    public CallGroupRowMenu(functions.Action onClick, boolean showActions, MutableState menuExpanded, functions.Action onOpen,
            CallPlacer placer, CallEntry entry, AppContainer container, Contact contact, MutableState sims, Context context,
            MutableState showNumberDialog, MutableState blockedNumbers, CallGroup group) {
        super(2);
        this.onClick = onClick;
        this.showActions = showActions;
        this.menuExpanded = menuExpanded;
        this.onOpen = onOpen;
        this.placer = placer;
        this.entry = entry;
        this.container = container;
        this.contact = contact;
        this.sims = sims;
        this.context = context;
        this.showNumberDialog = showNumberDialog;
        this.blockedNumbers = blockedNumbers;
        this.group = group;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The nested lambdas use the outer composer, not rowComposer or boxComposer, for every
        // call they make.
        foundationlayout.LayoutKt.Row(null, (scope, rowComposer, flags) -> {
            G.H0_2.g(this.onClick, null, true, null, null, TextFieldComposables.callLambda, composer, 0, 0);
            if (this.showActions) {
                foundationlayout.LayoutKt.Box(null, (boxScope, boxComposer, boxFlags) -> {
                    // The group keeps the two remembered actions at a fixed place in the
                    // composition, so they are made on the first pass and reused afterwards; they
                    // are read in the same order they were stored.
                    composer.startReplaceableGroup(-1205350131);
                    Object open = composer.rememberedValue();
                    // I.k_2.a marks a slot with nothing remembered yet; only then is a new
                    // ToggleAction made and stored.
                    if (open == I.k_2.a) {
                        open = new ToggleAction(this.menuExpanded, 6);
                        composer.updateRememberedValue(open);
                    }
                    Object close = composer.rememberedValue();
                    if (close == I.k_2.a) {
                        // Kind 9 differs from the kind 6 above, so the open and close callbacks
                        // are separate objects over the same state.
                        close = new ToggleAction(this.menuExpanded, 9);
                        composer.updateRememberedValue(close);
                    }
                    composer.endReplaceableGroup();
                    G.H0_2.g(open, null, true, null, null, TextFieldComposables.moreLambda, composer, 0, 0);
                    // This is read again on each recomposition, so a change to menuExpanded shows
                    // up here.
                    boolean expanded = (Boolean) this.menuExpanded.getValue();
                    // CallHistorySheetContent is built from the same captured values, so the menu
                    // works on this row's entry, contact, SIMs and blocked numbers.
                    G.H0_2.c(expanded, close, null, 0L, null, null,
                            Q.f_2.b(composer, -1205350012, new CallHistorySheetContent(this.onOpen, this.placer, this.entry, this.container,
                                    this.contact, this.menuExpanded, this.sims, this.context, this.showNumberDialog, this.blockedNumbers, this.group)),
                            composer, 0, 60);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
