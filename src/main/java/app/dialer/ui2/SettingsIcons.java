/*
 * Draws one Material icon with its content description; the shared instance MORE_OPTIONS shows the
 * vertical-dots "More options" icon. The three-argument entry drops its scope and forwards to the
 * two-argument one, so both callers go through the same skip check and the same drawing call.
 */
package app.dialer.ui2;

/**
 * Icon content of the settings screens' buttons (held by DialerComposables.moreIcon): it runs as
 * plain content or inside a button's row scope.
 */
public final class SettingsIcons extends W1.j_2 implements functions.ComposeFunction2, functions.ComposeFunction3 {
    public static final SettingsIcons MORE_OPTIONS = new SettingsIcons("Filled.MoreVert", "More options");

    public final String iconName;
    public final String description;

    public SettingsIcons(String iconName, String description) {
        super(2);
        this.iconName = iconName;
        this.description = description;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Changed values such as 2 or 6 pass the mask (6 & 11 = 2), while 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            G.e1_2.b(new e0.d_2(this.iconName, false).b(), this.description, null, 0L, composer, 48, 12);
        }
        return I1.l_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return j(composerArg, changedArg);
    }
}
