package app.hint;

/**
 * Lazy-list item of the settings screen: the default phone app row, telling whether BW Dialer
 * holds the role and, while it does not, a Set button that asks for it.
 */
public final class HintLambda extends W1.j_2 implements functions.ComposeFunction3 {
    public final boolean isDefault;
    public final functions.Action onRequest;

    public HintLambda(boolean isDefault, functions.Action onRequest) {
        super(3);
        this.isDefault = isDefault;
        this.onRequest = onRequest;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Object setButton = this.isDefault ? null : Q.f_2.b(composer, 1404201620, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                G.H0_2.a(this.onRequest, null, false, null, null, null, null, null, null, app.dialer.ui2.DialerComposables.setButtonContent,
                        c, 0, 510);
                return kotlin.Unit.INSTANCE;
            });
            G.r1_2.a(app.dialer.ui2.DialerComposables.defaultAppContent, null, null,
                    Q.f_2.b(composer, 1404201621, new app.dialer.ui2.OptionLabelLambda(4, this.isDefault)), null, setButton, null, 0.0f, 0.0f,
                    composer, 0, 468);
        }
        return I1.l_2.a;
    }
}
