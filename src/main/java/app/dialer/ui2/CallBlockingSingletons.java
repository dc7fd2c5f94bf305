package app.dialer.ui2;

import lambdas.CallbackContent.LabelContent;

/** The settings screen's call-blocking texts: the blocking and prefix items and the check field's label. */
public final class CallBlockingSingletons {
    public static final Q.a_2 callBlockingHeadline = new Q.a_2(-1264360263, false, new LabelContent("Blocking and barring"));
    public static final Q.a_2 callBlockingSupporting = new Q.a_2(1940416344, false,
            new LabelContent("Blocked numbers, hidden and unknown callers, prefixes and outgoing barring"));
    public static final Q.a_2 numbersHeadline = new Q.a_2(-1592911271, false, new LabelContent("Number prefixes"));
    public static final Q.a_2 numberFieldLabel = new Q.a_2(1104302150, false, new LabelContent("Check a number"));

    private CallBlockingSingletons() {
    }
}
