package icons;

/** Stand-in for outside code the decompiled sources name icons.MenuIcons: only the members its callers use. */
public class MenuIcons {
    public static <T> T moreIcon() {
        return null;
    }
}
