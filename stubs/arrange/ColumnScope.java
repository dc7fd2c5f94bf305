package arrange;

/** Stand-in for outside code the decompiled sources name arrange.ColumnScope: only the members its callers use. */
public class ColumnScope {
    public static <T> T defaultModifier() {
        return null;
    }
}
