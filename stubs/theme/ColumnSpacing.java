package theme;

/** Stand-in for outside code the decompiled sources name theme.ColumnSpacing: only the members its callers use. */
public class ColumnSpacing {
    public static theme.ColumnSpacing instance;
}
