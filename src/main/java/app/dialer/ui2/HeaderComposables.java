package app.dialer.ui2;

/** The action icon (More) beside a number's network label. */
public final class HeaderComposables {
    public static final Q.a_2 actionIcon = new Q.a_2(-1311069004, false, ContactActionContent.moreIcon);

    private HeaderComposables() {
    }
}
