package platform;

/** Stand-in for outside code the decompiled sources name platform.PlatformModifiers: only the members its callers use. */
public class PlatformModifiers {
    public static <T> T platformEffect(Object p0) {
        return null;
    }
}
