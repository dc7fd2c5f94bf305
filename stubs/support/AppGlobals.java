package support;

/** Stand-in for outside code the decompiled sources name support.AppGlobals: only the members its callers use. */
public class AppGlobals {
    public static vectors.VectorIcon callReceivedIcon;
    public static <T> T appContainer() {
        return null;
    }
    public static <T> T simIcon() {
        return null;
    }
}
