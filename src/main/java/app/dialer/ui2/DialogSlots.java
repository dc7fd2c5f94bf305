package app.dialer.ui2;

/** The title of the number details screen's top bar ("Details"). */
public final class DialogSlots {
    public static final Q.a_2 leading = new Q.a_2(1064216302, false, ContactActionContent.detailsTitle);

    private DialogSlots() {
    }
}
