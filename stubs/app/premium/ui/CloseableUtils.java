package app.premium.ui;

/** Stand-in for outside code the decompiled sources name app.premium.ui.CloseableUtils: only the members its callers use. */
public class CloseableUtils {
    public static <T> T closeFinally(Object p0, Object p1) {
        return null;
    }
}
