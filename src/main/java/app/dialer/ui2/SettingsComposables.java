package app.dialer.ui2;

/** Fixed contents of the call-blocking screen: the "Allow call screening" label and the Unblock icon. */
public final class SettingsComposables {
    public static final Q.a_2 roleRequestContent = new Q.a_2(-2096613361, false, ContactActionContent.callScreeningTitle);
    public static final Q.a_2 blockedActionIcon = new Q.a_2(-2096613360, false, ContactActionContent.unblockButton);

    private SettingsComposables() {
    }
}
