package app.theme;

/** Stand-in for outside code the decompiled sources name app.theme.TokenLocals: only the members its callers use. */
public class TokenLocals {
    public static runtime.CompositionLocal tokens;
}
