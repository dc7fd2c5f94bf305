package app.dialer.ui2;

/** The leading icon of a blocked-number row (the block icon). */
public final class ListIcons {
    public static final Q.a_2 blockedIcon = new Q.a_2(1389420519, false, ContactActionContent.blockIcon);

    private ListIcons() {
    }
}
