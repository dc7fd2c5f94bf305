package icons;

/** Stand-in for outside code the decompiled sources name icons.MenuIcons: only the members its callers use. */
public class MenuIcons {
    /** Icons.Filled.MoreVert. */
    public static vector.VectorIcon moreIcon() {
        return helpers.Globals.moreIcon();
    }
}
