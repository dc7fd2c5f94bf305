package lazygrid;

/** Stand-in for outside code the decompiled sources name lazygrid.GridItemScope: only the members its callers use. */
public class GridItemScope {
    public static Object instance;
}
