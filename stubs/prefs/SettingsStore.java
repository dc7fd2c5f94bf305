package prefs;

/** Stand-in for outside code the decompiled sources name prefs.SettingsStore: only the members its callers use. */
public class SettingsStore {
    public static reflection.PropertyRef[] properties;
    public static <T> T writeString(Object p0, Object p1) {
        return null;
    }
    public static <T> T writeInt(Object p0, Object p1) {
        return null;
    }
}
