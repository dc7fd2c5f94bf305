package app.enums;

/** Stand-in for outside code the decompiled sources name app.enums.EnumEntries: only the members its callers use. */
public class EnumEntries {
    public <T> T iterator() {
        return null;
    }
}
