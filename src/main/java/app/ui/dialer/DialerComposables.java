package app.ui.dialer;

/**
 * Settings-screen composables and shared helpers, as the callers name them. The Result helpers
 * (throwIfFailure, toFailure) are Kotlin's ResultKt.throwOnFailure and createFailure, which the
 * compiled coroutine bodies call.
 */
public final class DialerComposables {
    /** Cached close icon, built on first use by its reader. */
    public static vector.VectorIcon closeIconCache;

    private DialerComposables() {
    }

    // ---- settings screen (bodies in SettingsWidgets) --------------------------------------------

    /** The settings screen (SettingsWidgets.DefaultDialerPrompt). */
    public static void roleSetupScreen(boolean isDefault, boolean isRedirection, functions.Action onRequestDialer,
            functions.Action onRequestRedirection, functions.Action onClose, functions.Action onUnlock, runtime.Composer composer, int changed) {
        SettingsWidgets.DefaultDialerPrompt(isDefault, isRedirection, onRequestDialer, onRequestRedirection, onClose, onUnlock, composer, changed);
    }

    /** The first-run least-cost-routing setup dialog over the SIMs; onDone runs once it is answered. */
    public static void pendingItemsDialog(java.util.List sims, functions.Action onDone, runtime.Composer composer, int changed) {
        SettingsWidgets.LeastCostRoutingSetupDialog(sims, onDone, composer, changed);
    }

    public static void SettingsInput(String title, String subtitle, boolean checked, boolean enabled, functions.ComposeFunction1 onChange,
            runtime.Composer composer, int changed, int defaults) {
        SettingsWidgets.SettingsInput(title, subtitle, checked, enabled, onChange, composer, changed, defaults);
    }

    public static void SwitchRow(String text, String hint, boolean selected, functions.Action onClick, runtime.Composer composer, int changed) {
        SettingsWidgets.SwitchRow(text, hint, selected, onClick, composer, changed);
    }

    public static void NumberInputField(String placeholder, String buttonLabel, functions.ComposeFunction1 onSubmit, runtime.Composer composer,
            int changed) {
        SettingsWidgets.NumberInputField(placeholder, buttonLabel, onSubmit, composer, changed);
    }

    public static void RemovableChip(String label, functions.Action onRemove, runtime.Composer composer, int changed) {
        SettingsWidgets.RemovableChip(label, onRemove, composer, changed);
    }

    /** Another name of pendingItemsDialog (its restart calls it so). */
    public static void SimChooser(java.util.List sims, functions.Action onDone, runtime.Composer composer, int changed) {
        pendingItemsDialog(sims, onDone, composer, changed);
    }

    /** One SIM of the settings list with its network and network menu. */
    public static void DefaultSimDialog(app.sim.SimCard sim, app.sim.Carrier override, runtime.Composer composer, int changed) {
        SettingsWidgets.DefaultSimDialog(sim, override, composer, changed);
    }

    /** DefaultSimDialog with the override first, as its restart calls it. */
    public static void DefaultSimDialog(app.sim.Carrier override, app.sim.SimCard sim, runtime.Composer composer, int changed) {
        SettingsWidgets.DefaultSimDialog(sim, override, composer, changed);
    }

    public static void ScreeningRoleSection(functions.Action onRequest, runtime.Composer composer, int changed) {
        SettingsWidgets.ScreeningRoleSection(onRequest, composer, changed);
    }

    public static void ActionRow(functions.Action onClick, runtime.Composer composer, int changed) {
        SettingsWidgets.ActionRow(onClick, composer, changed);
    }

    /** Kotlin's throwOnFailure: rethrows when a coroutine resumed with a failed Result. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: the value of a failed Result holding the error. */
    public static Object toFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    // ---- in-call screen and call notifications ------------------------------------------------

    /** Cached Filled.PhoneInTalk and AutoMirrored.Filled.Send icons, built on first use by their reader. */
    public static vector.VectorIcon phoneInTalkIcon;
    public static vector.VectorIcon defaultIcon;

    /** Another name of toFailure. */
    public static Object failure(Throwable error) {
        return toFailure(error);
    }

    /** Another name of toFailure. */
    public static Object createFailure(Throwable error) {
        return toFailure(error);
    }

    /** The Filled.EditNote icon a note without a drawing shows in its row. */
    public static e0.e_2 editNoteIcon() {
        return new e0.d_2("Filled.EditNote", false).b();
    }

    /** The Filled.Contacts icon of the add-call sheet's Contacts tab. */
    public static e0.e_2 contactsIcon() {
        return new e0.d_2("Filled.Contacts", false).b();
    }

    /** The Filled.Bluetooth icon of the audio-route menu. */
    public static e0.e_2 bluetoothIcon() {
        return new e0.d_2("Filled.Bluetooth", false).b();
    }

    /** A "More options" icon (Filled.MoreVert). */
    public static void ContentList(int changed, runtime.Composer composer) {
        composer.V(-1618464810);
        G.e1_2.b(new e0.d_2("Filled.MoreVert", false).b(), "More options", null, 0L, composer, 48, 12);
        runtime.RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.call.ui.RecomposeLambda(changed, 0);
        }
    }

    /**
     * The in-call note pad: a canvas to write on with a finger during the call, then Undo, Clear
     * and Done. Each finished stroke goes to CallUiDefaults.noteStrokes, from which the service saves
     * the note when the last call ends; the canvas size goes to CallUiDefaults.lastTimestamp.
     * Defaults bit 2 leaves the modifier out.
     */
    public static void WriteWithFingerNote(functions.Action onDone, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.V(-1356239415);
        ui.Modifier actualModifier = (defaults & 2) != 0 ? U.l_2.b : modifier;
        composer.U(1871524125);
        Object strokeSlot = composer.K();
        if (strokeSlot == I.k_2.a) {
            // The stroke being drawn; it moves to the holder when the finger lifts.
            strokeSlot = new S.s_2();
            composer.g0(strokeSlot);
        }
        S.s_2 currentStroke = (S.s_2) strokeSlot;
        composer.t(false);
        ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(actualModifier, 16, 0.0f);
        foundationlayout.LayoutKt.Column(columnModifier, (columnScope, columnComposer, columnChanged) -> {
            long white = a0.q_2.d;
            G.U3.b("Write with your finger", null, a0.q_2.b(0.7f, white), h0.c_2.N(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            ui.Modifier canvasModifier = androidx.compose.foundation.a_2.b(
                    app.premium.ui.PremiumUiKt.clipToShape(androidx.compose.foundation.layout.d_2.a, z.e_2.a(16)), a0.q_2.b(0.08f, white), a0.B_2.a);
            canvasModifier = foundation.DragGestures.detectDragGestures(
                    ui.layout.SizeChanges.onSizeChanged(androidx.compose.foundation.layout.d_2.c(canvasModifier, 320), app.call.ui.PreferenceSetter.INSTANCE),
                    position -> {
                        currentStroke.add(position);
                        return kotlin.Unit.INSTANCE;
                    },
                    new app.call.ui.ClearRecentsAction(currentStroke, 0),
                    position -> {
                        currentStroke.add(position);
                        return kotlin.Unit.INSTANCE;
                    });
            foundation.CanvasKt.Canvas(canvasModifier, new app.call.ui.SheetDrawLambda(4.0f, currentStroke, 0), composer, 0);
            foundationlayout.LayoutKt.Row(androidx.compose.foundation.layout.d_2.a, (rowScope, rowComposer, rowChanged) -> {
                boolean hasStrokes = !app.call.ui.CallUiDefaults.noteStrokes.isEmpty();
                G.H0_2.m(app.call.ui.ClearActionLambda.REMOVE_LAST, null, hasStrokes, null, null, null, null, null, null, app.call.ui.TextButtonLambdas.undoButton, composer, 805306368, 506);
                G.H0_2.m(app.call.ui.ClearActionLambda.CLEAR_ALL, null, hasStrokes, null, null, null, null, null, null, app.call.ui.TextButtonLambdas.clearButton, composer, 805306368, 506);
                G.H0_2.m(onDone, null, false, null, null, null, null, null, null, app.call.ui.TextButtonLambdas.doneButton, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        runtime.RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.call.ui.InvokeLambda(onDone, modifier, changed, defaults, 0);
        }
    }

    /**
     * The notification of a ringing call (channel incoming_calls): it opens the in-call screen full
     * screen, and offers Answer (the screen with the "answer" extra) and Decline (a DECLINE
     * broadcast to CallActionReceiver).
     */
    public static android.app.Notification buildIncomingCallNotification(android.content.Context context, android.telecom.Call call) {
        app.call.ui.CallUi info = app.call.ui.InCallScreenKt.toCallInfo(call);
        android.app.PendingIntent screen = inCallScreenIntent(context, 0, false);
        return new android.app.Notification.Builder(context, "incoming_calls")
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle(info.name)
                .setContentText("Incoming call")
                .setCategory(android.app.Notification.CATEGORY_CALL)
                .setOngoing(true)
                .setContentIntent(screen)
                .setFullScreenIntent(screen, true)
                .addAction(new android.app.Notification.Action.Builder(null, "Decline", callActionIntent(context, 2, "com.caldenix.bwdialer.DECLINE")).build())
                .addAction(new android.app.Notification.Action.Builder(null, "Answer", inCallScreenIntent(context, 1, true)).build())
                .build();
    }

    /**
     * The notification of the call in progress (channel ongoing_calls): the caller, the call's
     * status or a running duration once connected, and Hang up (a HANGUP broadcast).
     */
    public static android.app.Notification buildOngoingCallNotification(android.content.Context context, android.telecom.Call call) {
        app.call.ui.CallUi info = app.call.ui.InCallScreenKt.toCallInfo(call);
        boolean connected = info.state == 4 && info.connectTime > 0;
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, "ongoing_calls")
                .setSmallIcon(android.R.drawable.stat_sys_phone_call)
                .setContentTitle(info.name)
                .setContentText(connected ? "Ongoing call" : app.call.ui.InCallScreenKt.callStatusText(info, System.currentTimeMillis()))
                .setCategory(android.app.Notification.CATEGORY_CALL)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(inCallScreenIntent(context, 0, false))
                .addAction(new android.app.Notification.Action.Builder(null, "Hang up", callActionIntent(context, 3, "com.caldenix.bwdialer.HANGUP")).build());
        if (connected) {
            builder.setWhen(info.connectTime).setShowWhen(true).setUsesChronometer(true);
        }
        return builder.build();
    }

    /** Opens InCallActivity; with {@code answer} the activity answers the ringing call. */
    private static android.app.PendingIntent inCallScreenIntent(android.content.Context context, int requestCode, boolean answer) {
        android.content.Intent intent = new android.content.Intent(context, com.caldenix.bwdialer.incall.InCallActivity.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        if (answer) {
            intent.putExtra("answer", true);
        }
        return android.app.PendingIntent.getActivity(context, requestCode, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    /** A broadcast to CallActionReceiver with {@code action}. */
    private static android.app.PendingIntent callActionIntent(android.content.Context context, int requestCode, String action) {
        android.content.Intent intent = new android.content.Intent(context, com.caldenix.bwdialer.telecom.CallActionReceiver.class).setAction(action);
        return android.app.PendingIntent.getBroadcast(context, requestCode, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
