package app.dialer.ui2;

/** Lazy-list item content of the call-blocking screen: the line shown while no number is blocked. */
public final class ListSlots {
    public static final Q.a_2 emptyPlaceholder = new Q.a_2(-1404201600, false, SettingsHeaders.NO_BLOCKED_NUMBERS);

    private ListSlots() {
    }
}
