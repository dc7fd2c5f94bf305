package platform;

/** Stand-in for outside code the decompiled sources name platform.Platform: only the members its callers use. */
public class Platform {
    public static <T> T isSupported() {
        return null;
    }
}
