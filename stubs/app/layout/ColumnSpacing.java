package app.layout;

/** Stand-in for outside code the decompiled sources name app.layout.ColumnSpacing: only the members its callers use. */
public class ColumnSpacing {
}
