package platform;

/** Stand-in for outside code the decompiled sources name platform.AndroidLocals: only the members its callers use. */
public class AndroidLocals {
    public static runtime.CompositionLocal localContext;
}
