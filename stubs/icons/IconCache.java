package icons;

/** Stand-in for outside code the decompiled sources name icons.IconCache: only the members its callers use. */
public class IconCache {
    public static vectors.VectorIcon personIcon;
    public static <T> T simBadgeIcon() {
        return null;
    }
    public static <T> T blockedIcon() {
        return null;
    }
}
