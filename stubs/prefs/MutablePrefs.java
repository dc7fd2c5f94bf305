package prefs;

/** Stand-in for DataStore's MutablePreferences under this name: the values by their keys. */
public class MutablePrefs {
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    /** set(key, value): keeps value under key. */
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
