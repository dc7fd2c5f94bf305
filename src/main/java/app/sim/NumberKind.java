package app.sim;

/** What kind of number a dialled number is, as NumberClassifier decides. */
public enum NumberKind {
    UNKNOWN("Unknown"),
    SPECIAL("Short code"),
    INTERNATIONAL("International"),
    EMERGENCY("Emergency"),
    LANDLINE("Landline"),
    MOBILE("Mobile");

    private final String displayName;

    NumberKind(String displayName) {
        this.displayName = displayName;
    }

    public final String displayName() {
        return displayName;
    }
}
