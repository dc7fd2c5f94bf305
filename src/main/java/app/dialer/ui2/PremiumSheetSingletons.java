package app.dialer.ui2;

import lambdas.CallbackContent.LabelContent;

/** The premium sheet's fixed button labels and field placeholder. */
public final class PremiumSheetSingletons {
    /** "Send by WhatsApp" (the message action that opens WhatsApp). */
    public static final Q.a_2 primaryMessageButtonContent = new Q.a_2(-1430265061, false, new LabelContent("WhatsApp"));
    /** "Send by SMS" (the message action that opens the SMS app). */
    public static final Q.a_2 secondaryMessageButtonContent = new Q.a_2(1829337876, false, new LabelContent("SMS"));
    public static final Q.a_2 activationCodePlaceholder = new Q.a_2(-1151826101, false, new LabelContent("BWD1.…"));
    public static final Q.a_2 secondaryCodeButtonContent = new Q.a_2(-629331014, false, new LabelContent("Paste"));
    public static final Q.a_2 activateButtonContent = new Q.a_2(1376408983, false, new LabelContent("Activate"));

    private PremiumSheetSingletons() {
    }
}
