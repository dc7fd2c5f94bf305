package platform;

/** Stand-in for outside code the decompiled sources name platform.PlatformLocals: only the members its callers use. */
public class PlatformLocals {
    public static runtime.CompositionLocal localContext;
    public static runtime.CompositionLocal localView;
}
