package material;

/** Stand-in for outside code the decompiled sources name material.CallItemLocals: only the members its callers use. */
public class CallItemLocals {
    public static runtime.CompositionLocal state;
}
