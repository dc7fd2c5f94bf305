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

    public static java.util.List<DialerTab> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
