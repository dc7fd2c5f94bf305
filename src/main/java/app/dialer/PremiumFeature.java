package app.dialer;

/** A feature that needs Premium: the trial or an active licence unlocks all of them together. */
public enum PremiumFeature {
    LEAST_COST_ROUTING("Least-cost routing"),
    CALL_NOTES("Call notes"),
    NOTES_LIST("Call notes list"),
    CALL_BLOCKING("Prefix blocking and call barring");

    private final String title;

    PremiumFeature(String title) {
        this.title = title;
    }

    public final String title() {
        return title;
    }
}
