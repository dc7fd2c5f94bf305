/*
 * Draws the locked-feature dialog's confirm button: H0_2.a gets a click action that dismisses and
 * then opens the premium screen, plus an "Unlock Premium" label taken from CallbackContent.
 */
package lambdas;

import android.content.Context;

import G.H0_2;

import app.dialer.ui2.UnlockScreenLauncher;

/**
 * The locked-feature dialog's confirm button (kind 18): "Unlock Premium" closes the dialog and
 * brings the main screen forward with the premium screen open.
 */
public final class CallbackWithContextContent extends app.lang.BaseAction implements functions.ComposeFunction2 {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;
    public final Context context;

    public CallbackWithContextContent(kotlin.jvm.functions.Function0<?> onDismiss, int kind, Context context) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // onDismiss runs first, then UnlockScreenLauncher(context, 1) is invoked, and the lambda
        // returns whatever the launcher returns. A fresh lambda is built on every invocation.
        kotlin.jvm.functions.Function0<Object> onUnlock = () -> {
            onDismiss.invoke();
            return new UnlockScreenLauncher(context, 1).invoke();
        };
        H0_2.a(onUnlock, null, false, null, null, null, null, null, null,
                Q.f_2.b(composer, -1377006518, new CallbackContent.LabelContent("Unlock Premium")), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
