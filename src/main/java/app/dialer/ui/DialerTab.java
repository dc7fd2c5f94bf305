/*
 * Lists the four main-screen tabs, each with a display label and an icon built on demand.
 * getEntries returns them in declaration order.
 */
package app.dialer.ui;

/** The main screen's tabs, in bottom-bar order. */
public enum DialerTab {
    FAVORITES("Favourites"),
    RECENTS("Recents"),
    CONTACTS("Contacts"),
    KEYPAD("Keypad");

    private final String label;

    DialerTab(String label) {
        this.label = label;
    }

    public final String label() {
        return label;
    }

    /** The tab's bottom-bar icon (Material's Star, History, Contacts and Dialpad). */
    public final e0.e_2 icon() {
        // Each call builds a new icon from its name. KEYPAD is reached through the default branch,
        // so a constant added without its own case also gets the dialpad icon.
        switch (this) {
            case FAVORITES:
                return new e0.d_2("Filled.Star", false).b();
            case RECENTS:
                return new e0.d_2("Filled.History", false).b();
            case CONTACTS:
                return new e0.d_2("Filled.Contacts", false).b();
            default:
                return new e0.d_2("Filled.Dialpad", false).b();
        }
    }

    public static java.util.List<DialerTab> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
