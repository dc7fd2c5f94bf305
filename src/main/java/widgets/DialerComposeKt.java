package widgets;

import app.ui.dialer.SettingsWidgets;

/**
 * Role prompts: a card (ActionCard) and a one-line banner (ActionBanner) asking for the default
 * phone app role; their button runs onRequest.
 */
public final class DialerComposeKt {
    private DialerComposeKt() {
    }

    public static void ActionCard(functions.Action onRequest, runtime.Composer composer, int changed) {
        composer.V(-1404201660);
        SettingsWidgets.promptCard(composer, "Make BW Dialer your default phone app to answer calls, block callers and route calls by network.",
                onRequest);
        runtime.RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.dialer.ui2.ComposableCallLambda(onRequest, changed, 1);
        }
    }

    public static void ActionBanner(functions.Action onRequest, runtime.Composer composer, int changed) {
        composer.V(-1404201661);
        SettingsWidgets.ActionRow(onRequest, composer, 0);
        runtime.RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.dialer.ui2.ComposableCallLambda(onRequest, changed, 2);
        }
    }
}
