package prefs;

/**
 * Stand-in for outside code the decompiled sources name prefs.SettingsStore: the outlined writes of a string and of
 * an int, each under the key the outline holds.
 */
public class SettingsStore {
    public static reflection.PropertyRef[] properties;
    private static final PrefKey stringKey = new PrefKey();
    private static final PrefKey intKey = new PrefKey();

    public static void writeString(Object prefs, Object value) {
        stringKey.put(prefs, value);
    }
    public static void writeInt(Object prefs, Object value) {
        intKey.put(prefs, value);
    }
}
