package misc;

/** Stand-in for outside code the decompiled sources name misc.UiHelpers: only the members its callers use. */
public class UiHelpers {
    public static <T> T sp(Object p0) {
        return null;
    }
}
