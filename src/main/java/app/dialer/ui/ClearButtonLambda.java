package app.dialer.ui;

/**
 * Lazy-list item of the settings screen (kind 1): the BW Dialer Premium card showing the trial or
 * licence state; a tap runs the action, which opens the Premium screen.
 */
public final class ClearButtonLambda extends W1.j_2 implements functions.ComposeFunction3 {
    public final functions.Action action;
    public final int kind;

    public ClearButtonLambda(functions.Action action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            app.premium.ui.PremiumUiKt.PremiumPromptCard(this.action, composer, 0);
        }
        return I1.l_2.a;
    }
}
