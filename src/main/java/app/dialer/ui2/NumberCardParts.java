package app.dialer.ui2;

/**
 * The fixed contents of a number card on the details screen: its Call, Message and More buttons
 * and the texts of its menu items.
 */
public final class NumberCardParts {
    public static final Q.a_2 callButtonContent = new Q.a_2(-1155632205, false, ContactActionContent.callButton);
    public static final Q.a_2 actionIconContent = new Q.a_2(-1155632204, false, ContactActionContent.messageIcon);
    public static final Q.a_2 menuIconContent = new Q.a_2(-1155632203, false, ContactActionContent.moreIcon);
    public static final Q.a_2 simChoiceItemText = new Q.a_2(-1155632202, false, ContactActionContent.callWithSimTitleAlt);
    public static final Q.a_2 copyItemText = new Q.a_2(-1155632201, false, ContactActionContent.copyNumberTitle);
    public static final Q.a_2 preferenceItemText = new Q.a_2(-1155632200, false, ContactActionContent.setNetworkTitle);

    private NumberCardParts() {
    }
}
