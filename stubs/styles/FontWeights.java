package styles;

/** Stand-in for outside code the decompiled sources name styles.FontWeights: only the members its callers use. */
public class FontWeights {
    public static Object avatarWeight;
    public static Object badgeWeight;
}
