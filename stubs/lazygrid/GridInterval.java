package lazygrid;

/** Stand-in for outside code the decompiled sources name lazygrid.GridInterval: only the members its callers use. */
public class GridInterval {
    public Object itemContent;
}
