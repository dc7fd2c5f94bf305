package popup;

/** Stand-in for outside code the decompiled sources name popup.PopupDefaults: only the members its callers use. */
public class PopupDefaults {
    public static Object semanticsBlock;
}
