package uikit;

/** Stand-in for outside code the decompiled sources name uikit.Palette: only the members its callers use. */
public class Palette {
    public long background;
    public long content;
    public long label;
    public Object muted;
}
