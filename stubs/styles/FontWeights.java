package styles;

/** Stand-in for the Compose FontWeight values the keypad file uses (SemiBold for initials, Bold for SIM badges). */
public class FontWeights {
    public static final Object avatarWeight = 600;
    public static final Object badgeWeight = 700;
}
