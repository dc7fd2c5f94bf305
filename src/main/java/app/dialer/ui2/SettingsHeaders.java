package app.dialer.ui2;

/**
 * Section headers and placeholders of the settings lists: lazy-list item content (item scope,
 * composer, changed flags) showing one fixed text.
 */
public final class SettingsHeaders extends W1.j_2 implements functions.ComposeFunction3 {
    public static final SettingsHeaders NUMBER_OVERRIDES = new SettingsHeaders("Numbers with their network set by hand", true);
    public static final SettingsHeaders QUICK_REPLIES = new SettingsHeaders("Quick replies", true);
    public static final SettingsHeaders NO_BLOCKED_NUMBERS = new SettingsHeaders("No blocked numbers yet", false);

    public final String text;
    /** A section label when true, a plain line of text otherwise. */
    public final boolean header;

    public SettingsHeaders(String text, boolean header) {
        super(3);
        this.text = text;
        this.header = header;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else if (this.header) {
            DialerScreensKt.PaddedLabel(this.text, null, composer, 6, 2);
        } else {
            G.U3.b(this.text, androidx.compose.foundation.layout.c_2.i(U.l_2.b, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return I1.l_2.a;
    }
}
