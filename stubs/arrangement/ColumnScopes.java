package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.ColumnScopes: only the members its callers use. */
public class ColumnScopes {
    public static <T> T weighted() {
        return null;
    }
}
