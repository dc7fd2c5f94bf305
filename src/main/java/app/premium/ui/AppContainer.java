package app.premium.ui;

/**
 * A file facade R8 merged under this name: Material icon getters the screens share (each builds
 * its named ImageVector; an Icon node shows the name) and, added by their screens, composables.
 * It is not the application container (that is app.dialer.ui.AppContainer).
 */
public final class AppContainer {
    private AppContainer() {
    }

    /** Icons.Filled.History (the Recents tab of the add-call sheet). */
    public static e0.e_2 getRecentsIcon() {
        return new e0.d_2("Filled.History", false).b();
    }

    /** Icons.Filled.Search. */
    public static e0.e_2 getSearchIcon() {
        return new e0.d_2("Filled.Search", false).b();
    }

    /** Icons.Filled.SwapCalls (swap with the held call). */
    public static e0.e_2 getSwapIcon() {
        return new e0.d_2("Filled.SwapCalls", false).b();
    }

    /** Icons.Filled.Close (remove a favourite, unblock a number). */
    public static e0.e_2 removeIcon() {
        return new e0.d_2("Filled.Close", false).b();
    }

    /** Icons.Filled.Contacts. */
    public static e0.e_2 contactsIcon() {
        return new e0.d_2("Filled.Contacts", false).b();
    }

    /** Icons.Filled.Call. */
    public static e0.e_2 callIcon() {
        return new e0.d_2("Filled.Call", false).b();
    }

    /**
     * One call-log entry as a line: the caller (the cached name, else the formatted number) and
     * "Missed" or the answered call's duration.
     */
    public static void callEntryItem(app.dialer.CallEntry entry, runtime.Composer composer, int changed) {
        composer.V(-1139561740);
        String caller = entry.cachedName != null && !entry.cachedName.trim().isEmpty()
                ? entry.cachedName : app.dialer.ui2.DialerScreensKt.formatPhoneNumber(entry.number);
        String detail = entry.isMissed() ? "Missed" : app.dialer.ui2.DialerScreensKt.formatDuration(entry.duration);
        foundationlayout.LayoutKt.Column(U.l_2.b, (columnScope, columnComposer, columnChanged) -> {
            G.U3.b(caller, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            G.U3.b(detail, null, 0L, h0.c_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return kotlin.Unit.INSTANCE;
        }, composer);
        runtime.RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.call.dispatch.DispatchLambda(changed, 4, entry);
        }
    }

    /** The note viewer (the notes screens' composable; it lives in NoteActions.kt). */
    public static void noteEditor(app.dialer.CallNote note, functions.Action onDismiss, runtime.Composer composer, int changed) {
        NoteActionsKt.noteEditor(note, onDismiss, composer, changed);
    }
}
