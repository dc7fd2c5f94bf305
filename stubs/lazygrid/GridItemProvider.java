package lazygrid;

/** Stand-in for outside code the decompiled sources name lazygrid.GridItemProvider: only the members its callers use. */
public class GridItemProvider {
    public Object content;
}
