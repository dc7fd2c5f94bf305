package app.dialer.ui2;

/** Colours of the premium screens: {@code active} marks a premium that is on (ARGB green). */
public final class PremiumColors {
    public static final long active = 0xFF2E7D32L;

    private PremiumColors() {
    }
}
