package app.theme;

/** Stand-in for outside code the decompiled sources name app.theme.TokenValues: only the members its callers use. */
public class TokenValues {
    public long contentColor;
    public Object surfaceColor;
}
