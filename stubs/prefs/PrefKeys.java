package prefs;

/** Stand-in for outside code the decompiled sources name prefs.PrefKeys: only the members its callers use. */
public class PrefKeys {
    public static Object entryKey;
    public static prefs.PrefKey selectionKey;
}
