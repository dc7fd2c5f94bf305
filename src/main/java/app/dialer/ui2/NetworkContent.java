package app.dialer.ui2;

import lambdas.CallbackContent.LabelContent;

/**
 * Button labels of the premium screens that ContactRowComposables wraps, in the order that holder
 * lists them: the two ways to send the payment details, the Paste and Activate buttons of the
 * activation code, and the locked-feature dialog's Unlock Premium and Not now buttons.
 */
public final class NetworkContent {
    public static final LabelContent networkContentD = new LabelContent("WhatsApp");
    public static final LabelContent networkContentE = new LabelContent("SMS");
    public static final LabelContent networkContentG = new LabelContent("Paste");
    public static final LabelContent networkContentH = new LabelContent("Activate");
    public static final LabelContent networkContentI = new LabelContent("Unlock Premium");
    public static final LabelContent networkContentJ = new LabelContent("Not now");

    private NetworkContent() {
    }
}
