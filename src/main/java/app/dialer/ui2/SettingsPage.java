/*
 * Draws one fixed line of text for the settings screens' buttons and rows; each constant holds one
 * label, and the instances differ only by that text. Both entry points share one body: the
 * three-argument form drops its scope and calls the two-argument one, which either skips through
 * composer.P() or draws the label with G.U3.b.
 */
package app.dialer.ui2;

/**
 * Fixed labels of the settings screens' buttons and rows (held as composable content by
 * DialerComposables.pageCContent to pageNContent), told apart by their text. A label runs as
 * plain content or inside a button's row scope.
 */
public final class SettingsPage extends W1.j_2 implements functions.ComposeFunction2, functions.ComposeFunction3 {
    public static final SettingsPage PAGE_C = new SettingsPage("Cancel");
    public static final SettingsPage PAGE_D = new SettingsPage("Reset");
    public static final SettingsPage PAGE_E = new SettingsPage("Reset to the built-in prefixes");
    public static final SettingsPage PAGE_F = new SettingsPage("Check for updates");
    public static final SettingsPage PAGE_G = new SettingsPage("Add a quick reply");
    public static final SettingsPage PAGE_H = new SettingsPage("Save");
    public static final SettingsPage PAGE_I = new SettingsPage("Delete");
    public static final SettingsPage PAGE_J = new SettingsPage("Call screening");
    public static final SettingsPage PAGE_K = new SettingsPage("Lets BW Dialer reject blocked and hidden callers");
    public static final SettingsPage PAGE_L = new SettingsPage("No blocked numbers yet");
    public static final SettingsPage PAGE_M = new SettingsPage("Set up least-cost routing");
    public static final SettingsPage PAGE_N = new SettingsPage("Done");

    /**
     * The only text drawn; PAGE_C to PAGE_N each fix one of these strings.
     */
    public final String label;

    public SettingsPage(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // For example, changed 2 or 6 matches the mask (6 & 11 = 2) and leads to composer.P() when
        // composer.B() is true; changed 3 or 0 always draws the label.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Every argument but the label and the composer is left null, zero or false, so all
            // labels go through the same call.
            G.U3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return I1.l_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // A caller that passes a scope, such as a button's row content, lands here; the scope is
        // never read, so the label looks the same either way.
        return j(composerArg, changedArg);
    }
}
