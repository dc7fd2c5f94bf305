package prefs;

/** Stand-in for a DataStore preference key under this name, as a property delegate writes through it. */
public class PrefKey {
    /** Writes value under this key. */
    public void put(Object prefs, Object value) {
        ((MutablePrefs) prefs).set(this, value);
    }
}
